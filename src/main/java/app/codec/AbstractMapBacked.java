/*
 * Abstract BaseMapStorage layer that passes its map straight to the superclass.
 */
package app.codec;

import java.util.Map;

abstract class AbstractMapBacked extends BaseMapStorage {
    AbstractMapBacked(final Map map) {
        super(map);
    }
}
