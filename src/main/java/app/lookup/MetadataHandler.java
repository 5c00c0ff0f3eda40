/*
 * Base of the QuickTime metadata handlers: registers a new metadata directory with the given
 * collection, for the subclasses to fill.
 */
package app.lookup;

import app.atoms.AtomHandler;
import app.gms.GmsClient;

public abstract class MetadataHandler extends AtomHandler {
    protected final TagDirectory directory = new TagDirectory();

    public MetadataHandler(GmsClient metadata) {
        metadata.addDirectory(directory);
    }
}
