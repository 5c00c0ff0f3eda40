/*
 * Handles the atoms of a QuickTime file as its reader walks them: which containers to enter and
 * which atoms to read, and each read atom's payload (null for a container). processAtom returns
 * the handler for the atoms that follow.
 */
package app.atoms;

import app.status.StatusResult;

import java.io.IOException;

public abstract class AtomHandler {
    protected abstract boolean shouldAcceptContainer(StatusResult atom);

    protected abstract boolean shouldAcceptAtom(StatusResult atom);

    protected abstract AtomHandler processAtom(StatusResult atom, byte[] payload) throws IOException;
}
