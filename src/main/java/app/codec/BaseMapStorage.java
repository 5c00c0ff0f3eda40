/*
 * A multimap kept in a map from each key to the collection of its values (a subclass supplies new
 * collections through newBacking). Its entries are every key-value pair, and asMap is a live
 * AsMapView of the backing map.
 */
package app.codec;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

abstract class BaseMapStorage extends AbstractMapView {
    private final transient Map map;

    BaseMapStorage(Map map) {
        this.map = map;
    }

    abstract Collection newBacking();

    /**
     * The multimap's keys, a live view: removing a key drops all its values.
     */
    final Set view() {
        return this.map.keySet();
    }

    @Override
    final Map createMap() {
        return new AsMapView(this, this.map);
    }

    @Override
    final Set createEntrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new EntryIterator(BaseMapStorage.this.map.entrySet().iterator());
            }

            @Override
            public int size() {
                int size = 0;
                for (Object values : BaseMapStorage.this.map.values()) {
                    size += ((Collection) values).size();
                }
                return size;
            }
        };
    }

    private static final class EntryIterator implements Iterator {
        private final Iterator keys;
        private Object key;
        private Iterator values = Collections.emptyIterator();

        EntryIterator(Iterator keys) {
            this.keys = keys;
        }

        @Override
        public boolean hasNext() {
            while (!this.values.hasNext() && this.keys.hasNext()) {
                Map.Entry entry = (Map.Entry) this.keys.next();
                this.key = entry.getKey();
                this.values = ((Collection) entry.getValue()).iterator();
            }
            return this.values.hasNext();
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return new ImmutableEntry(this.key, this.values.next());
        }
    }
}
