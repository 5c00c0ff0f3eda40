/*
 * A live collection of a CompactHashMap's values that reads through the map instead of copying
 * them.
 */
package app.codec2;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

final class ValuesView extends AbstractCollection {
  final CompactHashMap map;

  ValuesView(CompactHashMap map) {
    this.map = map;
  }

  @Override
  public final Iterator iterator() {
    final CompactHashMap compact = this.map;
    final Map delegate = compact.delegate();
    // Iterates the delegate map's values when one exists, and otherwise walks the compact storage
    // with EntryValueIterator; clear empties the map itself.
    return delegate != null ? delegate.values().iterator() : new EntryValueIterator(compact.entrySet().iterator());
  }

  @Override
  public final int size() {
    return map.size();
  }

  @Override
  public final void clear() {
    map.clear();
  }
}
