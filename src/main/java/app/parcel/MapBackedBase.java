/*
 * Abstract base that passes its backing map straight to MultimapBase.
 */
package app.parcel;

import java.util.Map;

abstract class MapBackedBase extends MultimapBase {
    MapBackedBase(Map map) {
        super(map);
    }
}
