/*
 * Stores key-value pairs in dense parallel keys and values arrays, found through a power-of-two
 * bucket table whose slots hold 1-based entry indices, with links chaining each entry to the next
 * one in its bucket. The bucket table is allocated lazily on the first put; until then metadata
 * holds the size to allocate for. Afterwards metadata packs the table's bit count into its low
 * five bits and a modification count above them. Removal fills the hole with the last entry so
 * indices stay gap-free, and a chain of nine or more colliding entries moves everything into a
 * LinkedHashMap kept in table, after which every operation goes to that map.
 */
package app.codec;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.text.cipher.StringDecoder;

final class CompactHashMap extends AbstractMap implements Serializable {
    /**
     * Returned by removeEntry when nothing matched, so a missing key can be told apart from a
     * stored null value.
     */
    static final Object ABSENT;
    private transient Set entrySetView;
    private transient Set keySetView;
    /**
     * For entry i, the bits above the current mask hold the high bits of its key's hash and the
     * bits inside the mask hold the 1-based index of the next entry in the same bucket, with 0
     * ending the chain.
     */
    transient int[] links;
    /**
     * The low five bits give log2 of the table length read by mask(); each structural change adds
     * 32, so the count in the upper bits never disturbs them.
     */
    transient int metadata;
    /**
     * Entries occupy indices 0 to entryCount - 1 with no gaps; the count is ignored once a
     * delegate map is in place.
     */
    transient int entryCount;
    transient Object[] values;
    transient Object[] keys;
    /**
     * Null until the first put, then a byte[], short[] or int[] of bucket heads (1-based entry
     * index, 0 for empty), or a Map once the map has switched to delegating.
     */
    transient Object table;
    private transient Collection valuesView;

    static {
        ABSENT = new Object();
    }

    CompactHashMap(int expectedSize) {
        this.init(12);
    }

    /**
     * Worked: low bits 4 give (1 << 4) - 1 = 15, so a key's bucket is hash & 15.
     */
    final int mask() {
        return (1 << (this.metadata & 31)) - 1;
    }

    /**
     * Returns the 0-based index of the key's entry, or -1; each link's stored hash prefix is
     * compared first, so most non-matching entries in the chain are passed over without calling
     * equals.
     */
    final int indexOf(Object object) {
        if (this.isUninitialized()) {
            return -1;
        }
        int hash = Hashing.hash(object);
        int mask = this.mask();
        int next = HashTables.tableGet(this.table, hash & mask);
        if (next == 0) {
            return -1;
        }
        // ~mask selects the hash bits outside the bucket number, which is the part each link keeps
        // for its own key.
        int hashPrefixMask = mask ^ 0xFFFFFFFF;
        int hashPrefix = hash & hashPrefixMask;
        do {
            // Table and link values are 1-based so that 0 can mean empty; subtracting 1 gives the
            // array index.
            int index = next - 1;
            int link = this.links[index];
            if ((link & hashPrefixMask) == hashPrefix && Equality.equal(object, this.keys[index])) {
                return index;
            }
            next = link & mask;
        } while (next != 0);
        return -1;
    }

    /**
     * Rehashes every chain into a table of newCapacity slots and returns the new mask; when
     * targetEntryIndex is non-zero, that entry, not yet linked, first becomes the lone head of its
     * new bucket, so put can then store its link with no successor.
     */
    private final int resize(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
        Object newTable = HashTables.newTable(newCapacity);
        int newMask = newCapacity - 1;
        if (targetEntryIndex != 0) {
            HashTables.tableSet(newTable, targetHash & newMask, targetEntryIndex + 1);
        }
        Object oldTable = this.table;
        int[] links = this.links;
        for (int bucket = 0; bucket <= oldMask; ++bucket) {
            int next = HashTables.tableGet(oldTable, bucket);
            while (next != 0) {
                int index = next - 1;
                int link = links[index];
                // The full hash is rebuilt without calling hashCode: the link keeps the high bits
                // and the old bucket number supplies the low ones. With oldMask 15, prefix 0x30
                // found in bucket 5 gives 0x35.
                int hash = (link & (oldMask ^ 0xFFFFFFFF)) | bucket;
                int newBucket = hash & newMask;
                int newNext = HashTables.tableGet(newTable, newBucket);
                // Each moved entry becomes the new head of its bucket and points at the previous
                // head, so chains come out reversed but complete.
                HashTables.tableSet(newTable, newBucket, next);
                links[index] = (hash & (newMask ^ 0xFFFFFFFF)) | (newNext & newMask);
                next = link & oldMask;
            }
        }
        this.table = newTable;
        this.setHashBits(newMask);
        return newMask;
    }

    /**
     * Unlinks the key's entry through findAndRemove, then compacts the arrays; returns the removed
     * value or ABSENT. entryCount drops only after moveEntry, because moveEntry takes size() - 1
     * as the index of the last entry.
     */
    final Object removeEntry(Object object) {
        if (this.isUninitialized()) {
            return ABSENT;
        }
        int mask = this.mask();
        int index = HashTables.findAndRemove(object, null, mask, this.table, this.links, this.keys, null);
        if (index != -1) {
            Object value = this.values[index];
            this.moveEntry(index, mask);
            --this.entryCount;
            this.incrementModCount();
            return value;
        }
        return ABSENT;
    }

    private final void setHashBits(int mask) {
        // Worked: mask 63 has 26 leading zeros, so 32 - 26 = 6 goes into the low bits, while
        // metadata & -32 keeps the modification count.
        this.metadata = (32 - Integer.numberOfLeadingZeros(mask) & 31) | (this.metadata & -32);
    }

    @Override
    public final void clear() {
        if (!this.isUninitialized()) {
            this.incrementModCount();
            Map delegate = this.delegateMap();
            if (delegate != null) {
                // In delegate mode the current size becomes the size to allocate for and table is
                // dropped, so the next put rebuilds array storage for that many entries.
                this.metadata = Capacities.clamp(this.size(), 3, 1073741823);
                delegate.clear();
                this.table = null;
            } else {
                // Only the used prefix of each entry array can hold data, so only that part is
                // cleared; the bucket table is zeroed in full, whatever its element type.
                Arrays.fill(this.keys, 0, this.entryCount, null);
                Arrays.fill(this.values, 0, this.entryCount, null);
                Object table = this.table;
                if (table instanceof byte[]) {
                    Arrays.fill((byte[]) table, (byte) 0);
                } else if (table instanceof short[]) {
                    Arrays.fill((short[]) table, (short) 0);
                } else {
                    Arrays.fill((int[]) table, 0);
                }
                Arrays.fill(this.links, 0, this.entryCount, 0);
            }
            this.entryCount = 0;
        }
    }

    @Override
    public final boolean containsKey(Object object) {
        boolean contains;
        Map delegate = this.delegateMap();
        if (delegate != null) {
            contains = delegate.containsKey(object);
        } else {
            contains = this.indexOf(object) != -1;
        }
        return contains;
    }

    @Override
    public final boolean containsValue(Object object) {
        Map delegate = this.delegateMap();
        if (delegate != null) {
            return delegate.containsValue(object);
        }
        // Values are not indexed by hash, so this is a linear scan over the dense entries.
        int index = 0;
        while (index < this.entryCount) {
            if (Equality.equal(object, this.values[index])) {
                return true;
            }
            ++index;
        }
        return false;
    }

    final int firstEntryIndex() {
        // Because entries are gap-free, iteration runs from 0 to entryCount - 1, and both this
        // method and nextEntryIndex return -1 when it is done.
        int index = this.isEmpty() ? -1 : 0;
        return index;
    }

    @Override
    public final Set entrySet() {
        // Created on first call and then reused; like the other view fields it is transient, so
        // default serialization skips it.
        Set set = this.entrySetView;
        if (set == null) {
            this.entrySetView = set = new EntryView(this);
        }
        return set;
    }

    final int nextEntryIndex(int index) {
        index = (index + 1 >= this.entryCount) ? -1 : (index + 1);
        return index;
    }

    @Override
    public final Object get(Object key) {
        Object value;
        Map delegate = this.delegateMap();
        if (delegate != null) {
            value = delegate.get(key);
        } else {
            int index = this.indexOf(key);
            if (index != -1) {
                value = this.values[index];
            } else {
                value = null;
            }
        }
        return value;
    }

    @Override
    public final boolean isEmpty() {
        return this.size() == 0;
    }

    /**
     * A Map in table is what marks the switch to delegating; every public operation checks for it
     * first.
     */
    final Map delegateMap() {
        Object table = this.table;
        return (table instanceof Map) ? (Map) table : null;
    }

    final void incrementModCount() {
        this.metadata += 32;
    }

    @Override
    public final Set keySet() {
        Set set = this.keySetView;
        if (set == null) {
            this.keySetView = set = new ContextInitializer(this);
        }
        return set;
    }

    final void init(int expectedSize) {
        this.metadata = Capacities.clamp(12, 1, 1073741823);
    }

    /**
     * Fills the hole at dstIndex with the last entry, then points whichever reference held the old
     * last slot (bucket head or a predecessor's link) at dstIndex + 1. If dstIndex is already the
     * last slot it only clears it. The caller must have unlinked dstIndex first. Example: removing
     * index 2 of 5 entries moves entry 4 into slot 2 and turns the reference 5 into 3.
     */
    final void moveEntry(int dstIndex, int mask) {
        int lastIndex = this.size() - 1;
        if (dstIndex >= lastIndex) {
            this.keys[dstIndex] = null;
            this.values[dstIndex] = null;
            this.links[dstIndex] = 0;
        } else {
            Object key = this.keys[dstIndex] = this.keys[lastIndex];
            this.values[dstIndex] = this.values[lastIndex];
            this.keys[lastIndex] = null;
            this.values[lastIndex] = null;
            // The moved entry keeps its own hash prefix and successor bits.
            this.links[dstIndex] = this.links[lastIndex];
            this.links[lastIndex] = 0;
            // The moved entry's bucket is found by hashing its key again.
            int bucket = Hashing.hash(key) & mask;
            int next = HashTables.tableGet(this.table, bucket);
            if (next == lastIndex + 1) {
                HashTables.tableSet(this.table, bucket, dstIndex + 1);
            } else {
                // The moved entry is surely in this chain, so the walk stops at the link whose
                // successor bits equal lastIndex + 1.
                while (true) {
                    int index = next - 1;
                    int link = this.links[index];
                    if ((link & mask) == lastIndex + 1) {
                        // Only the successor bits change; the predecessor keeps its own hash
                        // prefix.
                        this.links[index] = (dstIndex + 1 & mask) | ((mask ^ 0xFFFFFFFF) & link);
                        break;
                    }
                    next = link & mask;
                }
            }
        }
    }

    final boolean isUninitialized() {
        return this.table == null;
    }

    @Override
    public final Object put(Object key, Object value) {
        Object object;
        if (this.isUninitialized()) {
            Preconditions.checkState(this.isUninitialized(), StringDecoder.decode("984c5794d2dbdf31a5c3cd106a4d8c2b866311b6cb675c9842a69f5d0c729ff64350bbbacc138475323adcaef4e63ee5"));
            // Worked with 12: tableSize is 13, its highest one bit 8 is below 13 so it doubles to
            // 16, capacity max(4, 16) = 16 gives mask 15, and the entry arrays get 12 slots.
            int expectedSize = this.metadata;
            int tableSize = Math.max(expectedSize + 1, 2);
            int highestOneBit = Integer.highestOneBit(tableSize);
            if (tableSize > (int)((double)highestOneBit * 1.0)) {
                // If doubling overflows to zero or below, the capacity is capped at 2^30.
                if ((highestOneBit <<= 1) <= 0) {
                    highestOneBit = 1073741824;
                }
            }
            int capacity = Math.max(4, highestOneBit);
            this.table = HashTables.newTable(capacity);
            this.setHashBits(capacity - 1);
            this.links = new int[expectedSize];
            this.keys = new Object[expectedSize];
            this.values = new Object[expectedSize];
        }
        // Allocation is skipped while delegating, because table still holds the Map and is not
        // null.
        Map delegate = this.delegateMap();
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int[] links = this.links;
        Object[] keys = this.keys;
        Object[] values = this.values;
        // A new entry always goes at the end of the dense arrays, at index entryCount.
        int newEntryIndex = this.entryCount;
        int newSize = newEntryIndex + 1;
        int hash = Hashing.hash(key);
        int mask = this.mask();
        int bucket = hash & mask;
        int next = HashTables.tableGet(this.table, bucket);
        if (next == 0) {
            // A table of mask + 1 slots takes at most mask entries; with mask 15 the 16th entry
            // (newSize 16) instead resizes to tableSize(15) = 64 slots.
            if (newSize <= mask) {
                HashTables.tableSet(this.table, bucket, newSize);
            } else {
                mask = this.resize(mask, HashTables.tableSize(mask), hash, newEntryIndex);
            }
        } else {
            int hashPrefixMask = mask ^ 0xFFFFFFFF;
            int hashPrefix = hash & hashPrefixMask;
            int bucketLength = 0;
            while (true) {
                // The pre-decrement turns the 1-based link into the array index.
                int entryIndex = --next;
                int link = links[entryIndex];
                // An existing key keeps its slot and only its value is replaced; the old value is
                // returned and the modification count stays as it is, since no structure changed.
                if ((link & hashPrefixMask) == hashPrefix && Equality.equal(key, keys[entryIndex])) {
                    object = values[entryIndex];
                    values[entryIndex] = value;
                    return object;
                }
                ++bucketLength;
                if ((next = link & mask) != 0) {
                    continue;
                }
                // Too many collisions in one bucket: switch to a LinkedHashMap delegate
                if (bucketLength >= 9) {
                    int currentMask = this.mask();
                    Map linkedMap = new LinkedHashMap(currentMask + 1, 1.0f);
                    // Copies entries in index order, so the LinkedHashMap starts in the current
                    // iteration order, sized to the table's slot count with load factor 1.0; the
                    // arrays are then released and the new key is put last.
                    for (int i = this.firstEntryIndex(); i >= 0; i = this.nextEntryIndex(i)) {
                        linkedMap.put(this.keys[i], this.values[i]);
                    }
                    this.table = linkedMap;
                    this.links = null;
                    this.keys = null;
                    this.values = null;
                    this.incrementModCount();
                    return linkedMap.put(key, value);
                }
                if (newSize <= mask) {
                    // Appends at the tail: the last entry's successor bits now point at the new
                    // entry and its hash prefix bits stay.
                    links[entryIndex] = (newSize & mask) | (link & hashPrefixMask);
                    break;
                }
                mask = this.resize(mask, HashTables.tableSize(mask), hash, newEntryIndex);
                break;
            }
        }
        int length = this.links.length;
        if (newSize > length) {
            // Grows by about half and forces an odd length, capped at 2^30 - 1; + binds tighter
            // than |, so length 12 gives max(1, 6) + 12 = 18, then 18 | 1 = 19.
            int newCapacity = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
            if (newCapacity != length) {
                this.links = Arrays.copyOf(this.links, newCapacity);
                this.keys = Arrays.copyOf(this.keys, newCapacity);
                this.values = Arrays.copyOf(this.values, newCapacity);
            }
        }
        // The new entry is always a chain tail, so its link holds only its hash prefix under the
        // possibly enlarged mask, with successor 0.
        this.links[newEntryIndex] = hash & (mask ^ 0xFFFFFFFF);
        this.keys[newEntryIndex] = key;
        this.values[newEntryIndex] = value;
        this.entryCount = newSize;
        this.incrementModCount();
        return null;
    }

    @Override
    public final Object remove(Object key) {
        Object result;
        Map delegate = this.delegateMap();
        if (delegate != null) {
            return delegate.remove(key);
        }
        Object removed = this.removeEntry(key);
        // ABSENT becomes null, so callers see a missing key and a stored null value the same way.
        result = removed == ABSENT ? null : removed;
        return result;
    }

    @Override
    public final int size() {
        Map delegate = this.delegateMap();
        return delegate != null ? delegate.size() : this.entryCount;
    }

    @Override
    public final Collection values() {
        Collection valuesView = this.valuesView;
        if (valuesView == null) {
            this.valuesView = valuesView = new ValueView(this);
        }
        return valuesView;
    }
}
