/*
 * Describes tag values by passing every request straight to TagDescriber, adding no behavior of
 * its own.
 */
package app.codes;

import app.lookup.TagDescriber;
import app.lookup.TagDirectory;

public class IndexedReader extends TagDescriber {
    public IndexedReader(TagDirectory ld) {
        super(ld);
    }

    @Override // app.lookup.TagDescriber
    public String getDescription(int i2) {
        return super.getDescription(i2);
    }
}
