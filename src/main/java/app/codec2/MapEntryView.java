/*
 * A map entry tied to one slot of a CompactHashMap. Its key stays fixed, while the slot index is
 * looked up again when needed.
 */
package app.codec2;

import java.util.Map;

final class MapEntryView extends EmptyChecks {
  final CompactHashMap map;
  private final Object key;
  private int index;

  MapEntryView(CompactHashMap map, int index) {
    this.map = map;
    this.key = map.keys[index];
    this.index = index;
  }

  @Override
  public final Object getKey() {
    return key;
  }

  private final void refreshIndex() {
    // The cached index is stale if it is -1, past the map's size, or pointing at a different key
    // after removals, and only then is the key looked up again.
    if (index == -1 || index >= map.size() || !Equivalence.equal(key, map.keys[index])) {
      index = map.indexOf(key);
    }
  }

  @Override
  public final Object getValue() {
    final Map<Object, Object> delegate = map.delegate();
    // Once the map has a delegate map, reads and writes go to it by key and the index is not used.
    if (delegate != null) {
      return delegate.get(key);
    }

    refreshIndex();
    return index != -1
        ? map.values[index]
        : null;
  }

  @Override
  public final Object setValue(Object value) {
    final Map<Object, Object> delegate = map.delegate();
    if (delegate != null) {
      return delegate.put(key, value);
    }

    refreshIndex();
    if (index != -1) {
      final Object oldValue = map.values[index];
      map.values[index] = value;
      return oldValue;
    }

    // If the key has been removed in the meantime, setting a value inserts it again and returns
    // null as the old value.
    map.put(key, value);
    return null;
  }
}
