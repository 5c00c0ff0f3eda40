/*
 * Hash map that keeps its entries packed in parallel keys and values arrays, from 0 to size - 1,
 * with a bucket table holding entry index plus one and a next link per entry. Removal moves the
 * last entry into the hole. When one bucket chain reaches MAX_CHAIN entries, all entries move into
 * a LinkedHashMap that delegate() returns from then on, and every call goes to it. Its entries are
 * MapEntryViews and its values a ValuesView.
 */
package app.codec2;

import app.codec.Preconditions;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Lookups, inserts and removals use the packed arrays only while delegate is null; once delegate
 * is set, each overridden method forwards to it and the arrays stay cleared.
 */
final class CompactHashMap extends AbstractMap implements Serializable {
    /**
     * A put whose bucket chain already holds eight entries would make a ninth, so the test chain +
     * 1 >= 9 converts the map to a LinkedHashMap instead.
     */
    private static final int MAX_CHAIN = 9;

    /**
     * Slots 0 to count - 1 hold entries, with keys[i] and values[i] belonging together; slots from
     * count on are null.
     */
    transient Object[] keys = new Object[4];
    transient Object[] values = new Object[4];
    /**
     * links[i] holds the next entry of entry i's chain as index plus one, with 0 ending the chain.
     */
    private transient int[] links = new int[4];
    /**
     * Each slot holds its chain's first entry as index plus one, 0 for an empty bucket; the length
     * stays a power of two (8, 16, 32...) so bucket can mask instead of dividing.
     */
    private transient int[] table = new int[8];
    private transient int count;
    private transient Map delegate;

    Map delegate() {
        return delegate;
    }

    private int bucket(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        // Folding the high 16 bits into the low ones spreads hashes that differ only above the
        // mask: with 8 slots, hash 0x30000 would land in bucket 0, but 0x30000 ^ 0x3 = 0x30003
        // masks to 3.
        return (hash ^ (hash >>> 16)) & (table.length - 1);
    }

    int indexOf(Object key) {
        if (delegate != null) {
            // In delegate mode no packed index exists; get, containsKey and remove check delegate
            // before calling this.
            return -1;
        }
        for (int next = table[bucket(key)]; next != 0; next = links[next - 1]) {
            if (Equivalence.equal(key, keys[next - 1])) {
                return next - 1;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return delegate != null ? delegate.size() : count;
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate != null ? delegate.containsKey(key) : indexOf(key) != -1;
    }

    @Override
    public Object get(Object key) {
        if (delegate != null) {
            return delegate.get(key);
        }
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int chain = 0;
        // chain counts the entries walked, so after a miss it equals the chain's length for the
        // conversion test.
        for (int next = table[bucket(key)]; next != 0; next = links[next - 1], chain++) {
            if (Equivalence.equal(key, keys[next - 1])) {
                Object old = values[next - 1];
                values[next - 1] = value;
                return old;
            }
        }
        if (chain + 1 >= MAX_CHAIN) {
            // The LinkedHashMap constructor reads this map's entrySet while delegate is still
            // null, so it copies the packed entries; clear must run before delegate is set because
            // clear resets delegate to null.
            Map linked = new LinkedHashMap(this);
            clear();
            delegate = linked;
            return linked.put(key, value);
        }
        // When the arrays are full, capacity doubles and the table grows to twice the new
        // capacity; on the fifth put, 4 slots become 8 and the table 16, and rehash refills both.
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2);
            values = Arrays.copyOf(values, count * 2);
            links = new int[count * 2];
            table = new int[count * 4];
            rehash();
        }
        keys[count] = key;
        values[count] = value;
        int bucket = bucket(key);
        // The new entry goes to the head of its chain; the pre-increment stores count + 1, keeping
        // the index-plus-one rule.
        links[count] = table[bucket];
        table[bucket] = ++count;
        return null;
    }

    @Override
    public Object remove(Object key) {
        if (delegate != null) {
            return delegate.remove(key);
        }
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    private void removeAt(int index) {
        // Moving the last entry into the hole keeps slots packed but changes its index, so rehash
        // rebuilds every chain, a pass over all entries per removal.
        int last = --count;
        keys[index] = keys[last];
        values[index] = values[last];
        keys[last] = null;
        values[last] = null;
        rehash();
    }

    /** Rebuilds the bucket table and links from the packed keys. */
    private void rehash() {
        Arrays.fill(table, 0);
        for (int i = 0; i < count; i++) {
            int bucket = bucket(keys[i]);
            links[i] = table[bucket];
            table[bucket] = i + 1;
        }
    }

    @Override
    public void clear() {
        // Arrays keep their length; links need no reset, since put writes links[count] before that
        // slot joins a chain.
        delegate = null;
        Arrays.fill(keys, 0, count, null);
        Arrays.fill(values, 0, count, null);
        Arrays.fill(table, 0);
        count = 0;
    }

    @Override
    public Set entrySet() {
        if (delegate != null) {
            return delegate.entrySet();
        }
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new EntryCursor();
            }

            @Override
            public int size() {
                return CompactHashMap.this.size();
            }
        };
    }

    @Override
    public Collection values() {
        return new ValuesView(this);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // The size and then key and value pairs are written; size and entrySet forward in delegate
        // mode, so a converted map serializes the same way.
        out.writeInt(size());
        for (Object o : entrySet()) {
            Map.Entry e = (Map.Entry) o;
            out.writeObject(e.getKey());
            out.writeObject(e.getValue());
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        // Transient fields skip their initializers on deserialization, so the arrays are allocated
        // here before put; replaying put can convert to a LinkedHashMap again.
        keys = new Object[4];
        values = new Object[4];
        links = new int[4];
        table = new int[8];
        int n = in.readInt();
        for (int i = 0; i < n; i++) {
            Object key = in.readObject();
            put(key, in.readObject());
        }
    }

    /** Walks the packed entries; after a remove the moved last entry is visited at the same index. */
    private final class EntryCursor implements Iterator {
        private int next;
        private int current = -1;

        @Override
        public boolean hasNext() {
            return next < count;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            current = next++;
            return new MapEntryView(CompactHashMap.this, current);
        }

        @Override
        public void remove() {
            // Each next allows one remove; current is reset to -1 afterwards.
            Preconditions.checkState(current != -1, "remove before next");
            removeAt(current);
            next = current;
            current = -1;
        }
    }
}
