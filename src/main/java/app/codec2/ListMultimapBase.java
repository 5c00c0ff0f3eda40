/*
 * Specializes the map-backed multimap so each key's values are lists: decodeList casts the
 * inherited get result to List, and wrapCollection wraps collections through wrapList.
 */
package app.codec2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

abstract class ListMultimapBase extends MapBasedMultimap implements ListDecoder {
    protected ListMultimapBase(Map map) {
        super(map);
    }

    @Override
    public final List decodeList(Object obj) {
        return (List) super.get(obj);
    }

    @Override
    final Collection wrapCollection(Object obj, Collection collection) {
        return wrapList(obj, (List) collection, null);
    }
}
