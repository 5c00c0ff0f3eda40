/*
 * State shared by the app.parse parsers of one document: the warnings they report, each kept once
 * in the order first reported.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ParseContext {
    public final Set warnings = new LinkedHashSet();

    public void report(String warning) {
        warnings.add(warning);
    }
}
