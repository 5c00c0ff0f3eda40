/*
 * List multimap keeping each key's values in an ArrayList, keyed in a CompactHashMap; the
 * reporter buffers latency samples per report in one.
 */
package app.codec2;

import java.util.ArrayList;
import java.util.Collection;

final class MultimapFactory extends ListMultimapBase {
    private MultimapFactory() {
        super(new CompactHashMap());
    }

    static MultimapFactory create() {
        return new MultimapFactory();
    }

    @Override
    Collection createCollection() {
        return new ArrayList(3);
    }
}
