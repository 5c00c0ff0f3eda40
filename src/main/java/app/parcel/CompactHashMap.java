/*
 * Hash map that keeps its entries in three parallel arrays, keys, values and links, packed from
 * index 0 to entryCount-1. A separate bucket table holds entry index plus one in each slot, with 0
 * meaning empty. Each links word stores the key's hash bits above the mask and the next entry of
 * its bucket chain. The table is allocated on the first put and grows by rehashing. Once a chain
 * reaches 9 entries, everything moves into a LinkedHashMap kept in the same table field, and all
 * calls then go to that delegate.
 */
package app.parcel;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.text.codec.StringCodec;

final class CompactHashMap extends AbstractMap implements Serializable {

    /**
     * Sentinel that removeEntry returns for an absent key, so a stored null value can be told
     * apart from a missing entry.
     */
    static final Object ABSENT = new Object();
    private transient Set entrySetView;

    transient Object[] keys;
    private transient Set keySetView;
    /**
     * For entry i, the bits above mask() hold the same bits of its key's hash. The bits within
     * mask() hold the next entry in its chain as index plus one, and 0 ends the chain.
     */
    transient int[] links;
    // Low 5 bits: number of hash bits of the table; upper bits: modification count.
    transient int metadata;
    /**
     * Count of used positions in keys, values and links; entries always sit at 0..entryCount-1
     * with no gaps.
     */
    transient int entryCount;
    /**
     * null before the first put and after clearing a delegate. Otherwise it is a byte[], short[]
     * or int[] bucket table, or a LinkedHashMap once the map has switched to delegate mode.
     */
    transient Object table;
    private transient Collection valuesView;
    transient Object[] values;

    CompactHashMap(int expectedSize) {
        init(12);
    }

    /**
     * With 4 hash bits in metadata this gives (1 << 4) - 1 = 15, so a key's bucket is hash & 15.
     */
    int mask() {
        return (1 << (metadata & 31)) - 1;
    }

    /**
     * Rehashes every chain into a table of newCapacity slots. When newEntryIndex is non-zero, that
     * entry is placed first, so old entries pushed onto the same bucket later link to it and it
     * stays the chain's tail. Its own link word is written by put afterwards.
     */
    private int resizeTable(int oldMask, int newCapacity, int hash, int newEntryIndex) {
        Object newTable = CompactHashing.newTable(newCapacity);
        int newMask = newCapacity - 1;
        if (newEntryIndex != 0) {
            CompactHashing.setSlot(newTable, hash & newMask, newEntryIndex + 1);
        }
        Object oldTable = table;
        int[] entryLinks = links;
        for (int bucket = 0; bucket <= oldMask; bucket += 1) {
            int entry;
            for (int next = CompactHashing.getSlot(oldTable, bucket); next != 0; next = (entry & oldMask)) {
                int index = next - 1;
                entry = entryLinks[index];
                // The link word keeps only the hash bits above oldMask, and the bucket number
                // supplies the low bits. Example: oldMask 15, bucket 5 and stored bits 0x30 give
                // 0x35, which lands in bucket 0x35 & 31 = 21 for newMask 31.
                int fullHash = ((~oldMask) & entry) | bucket;
                int newBucket = fullHash & newMask;
                int slot = CompactHashing.getSlot(newTable, newBucket);
                CompactHashing.setSlot(newTable, newBucket, next);
                // Each moved entry is pushed at the head of its new bucket, keeping its hash bits
                // above newMask and pointing at the previous head.
                entryLinks[index] = ((~newMask) & fullHash) | (newMask & slot);
            }
        }
        table = newTable;
        setHashBits(newMask);
        return newMask;
    }

    private void setHashBits(int mask) {
        // The modification count in the upper bits is kept, and the bit length of mask goes into
        // the low 5 bits. Mask 15 has 28 leading zeros, so 32 - 28 = 4 hash bits.
        metadata = (metadata & -32) | (32 - Integer.numberOfLeadingZeros(mask) & 31);
    }

    @Override
    public void clear() {
        if (!isUninitialized()) {
            incrementModCount();
            Map delegate = delegateMap();
            if (delegate != null) {
                // In delegate mode, table goes back to null and metadata takes the current size
                // clamped between 3 and 1073741823. The next put therefore reallocates compact
                // arrays sized from it.
                metadata = CapacityUtil.clamp(size(), 3, 1073741823);
                delegate.clear();
                table = null;
            } else {
                Arrays.fill(keys, 0, entryCount, null);
                Arrays.fill(values, 0, entryCount, null);
                Object currentTable = table;
                // The bucket table is zeroed in place with its own element type, keeping its
                // capacity and hash bits for reuse.
                if (currentTable instanceof byte[]) {
                    Arrays.fill((byte[]) currentTable, (byte) 0);
                } else if (currentTable instanceof short[]) {
                    Arrays.fill((short[]) currentTable, (short) 0);
                } else {
                    Arrays.fill((int[]) currentTable, 0);
                }
                // Only the first entryCount links can be non-zero, so clearing stops there.
                Arrays.fill(links, 0, entryCount, 0);
            }
            entryCount = 0;
        }
    }

    @Override
    public boolean containsKey(Object key) {
        boolean found = false;
        Map delegate = delegateMap();
        if (delegate != null) {
            found = delegate.containsKey(key);
        } else {
            if (indexOf(key) != -1) {
                found = true;
            }
        }
        return found;
    }

    @Override
    public boolean containsValue(Object value) {
        Map delegate = delegateMap();
        if (delegate != null) {
            return delegate.containsValue(value);
        }
        // Values are not hashed, so this is a linear scan over the dense entries.
        for (int index = 0; index < entryCount; index += 1) {
            if (ObjectHelper.equal(value, values[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Iteration runs in plain array order, starting at 0 and stepping through getSuccessor until
     * entryCount. A removal reorders entries because the last one moves into the hole.
     */
    int firstEntryIndex() {
        return isEmpty() ? -1 : 0;
    }

    @Override
    public Set entrySet() {
        Set entries = entrySetView;
        if (entries == null) {
            entries = new EntrySetView(this);
            entrySetView = entries;
        }
        return entries;
    }

    @Override
    public Object get(Object key) {
        Map delegate = delegateMap();
        if (delegate != null) {
            return delegate.get(key);
        }
        int index = indexOf(key);
        return index == -1 ? null : values[index];
    }

    /**
     * The table field doubles as the delegate holder, so the instanceof check tells which mode the
     * map is in.
     */
    Map delegateMap() {
        Object currentTable = table;
        return currentTable instanceof Map ? (Map) currentTable : null;
    }

    int getSuccessor(int index) {
        int next = index + 1;
        return next >= entryCount ? -1 : next;
    }

    void incrementModCount() {
        // Adds 32, the lowest count bit, and keeps the 5 hash bits. Example: metadata 0x24 (count
        // 1, 4 bits) becomes 0x44.
        metadata = ((metadata + 32) & -32) | (metadata & 31);
    }

    int indexOf(Object key) {
        if (isUninitialized()) {
            return -1;
        }
        int hash = EntryIteratorWrapper.hash(key);
        int mask = mask();
        // Slots hold index plus one, so 0 means the bucket is empty and the key is absent.
        int next = CompactHashing.getSlot(table, hash & mask);
        if (next == 0) {
            return -1;
        }
        // mask ^ -1 equals ~mask. Comparing the stored high hash bits first avoids calling equals
        // on entries whose hashes differ.
        int hashPrefixMask = mask ^ (-1);
        int hashPrefix = hash & hashPrefixMask;
        do {
            int index = next - 1;
            int entry = links[index];
            if ((entry & hashPrefixMask) == hashPrefix && ObjectHelper.equal(key, keys[index])) {
                return index;
            }
            next = entry & mask;
        } while (next != 0);
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    boolean isUninitialized() {
        return table == null;
    }

    @Override
    public Set keySet() {
        Set keySet = keySetView;
        if (keySet == null) {
            keySet = new MapKeySet(this);
            keySetView = keySet;
        }
        return keySet;
    }

    void init(int expectedSize) {
        metadata = CapacityUtil.clamp(12, 1, 1073741823);
    }

    /**
     * Fills the hole at dstIndex with the last entry so the arrays stay dense. It must run while
     * size() still counts the removed entry, which is why removeEntry decrements entryCount only
     * afterwards.
     */
    void moveLast(int dstIndex, int mask) {
        int lastIndex = size() - 1;
        // If the removed entry was already last, clearing its position is enough.
        if (dstIndex >= lastIndex) {
            keys[dstIndex] = null;
            values[dstIndex] = null;
            links[dstIndex] = 0;
            return;
        }
        Object[] keyArray = keys;
        keyArray[dstIndex] = keyArray[lastIndex];
        Object[] valueArray = values;
        valueArray[dstIndex] = valueArray[lastIndex];
        keyArray[lastIndex] = null;
        valueArray[lastIndex] = null;
        int[] linkArray = links;
        linkArray[dstIndex] = linkArray[lastIndex];
        linkArray[lastIndex] = 0;
        // Whichever pointer led to the old last position, either the bucket slot or a
        // predecessor's link, must now lead to dstIndex + 1. Otherwise lookups of the moved key
        // would follow a stale index.
        int bucket = EntryIteratorWrapper.hash(keyArray[dstIndex]) & mask;
        int next = CompactHashing.getSlot(table, bucket);
        int lastEntry = lastIndex + 1;
        if (next == lastEntry) {
            CompactHashing.setSlot(table, bucket, dstIndex + 1);
            return;
        }
        // Find the link that points to the moved entry and redirect it
        while (true) {
            int index = next - 1;
            int entry = linkArray[index];
            int nextEntry = entry & mask;
            if (nextEntry == lastEntry) {
                // Only the predecessor's next bits change; its stored hash bits stay.
                linkArray[index] = ((entry & (~mask)) | ((dstIndex + 1) & mask));
                return;
            }
            next = nextEntry;
        }
    }

    @Override
    public Object put(Object key, Object value) {
        // The first put allocates everything. At this point metadata still holds the expected
        // size, not hash bits.
        if (isUninitialized()) {
            Preconditions.checkState(isUninitialized(), StringCodec.decode("e5d7b44794e00e7d54fb19626859cad3657524f83bc59bccebbf9d541f001639537cefee84b2bf577d585170a3b50c3a"));
            int expectedSize = metadata;
            // The table size is the next power of two above expectedSize, and at least 4. Example:
            // expectedSize 12 gives tableSize 13 and highestOneBit 8; since 13 > 8 this doubles to
            // 16, so capacity is 16 with mask 15.
            int tableSize = Math.max(expectedSize + 1, 2);
            int highestOneBit = Integer.highestOneBit(tableSize);
            if (tableSize > (int) (double) highestOneBit) {
                highestOneBit += highestOneBit;
                // Doubling past 2^30 overflows to a negative value, so it is capped at 1073741824.
                if (highestOneBit <= 0) {
                    highestOneBit = 1073741824;
                }
            }
            int capacity = Math.max(4, highestOneBit);
            table = CompactHashing.newTable(capacity);
            setHashBits(capacity - 1);
            // The entry arrays start at expectedSize and grow separately from the table.
            links = new int[expectedSize];
            keys = new Object[expectedSize];
            values = new Object[expectedSize];
        }
        Map delegate = delegateMap();
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int[] linkArray = links;
        Object[] keyArray = keys;
        Object[] valueArray = values;
        int newEntryIndex = entryCount;
        int newSize = newEntryIndex + 1;
        int hash = EntryIteratorWrapper.hash(key);
        int mask = mask();
        int bucket = hash & mask;
        int next = CompactHashing.getSlot(table, bucket);
        insert: {
            if (next != 0) {
                int hashPrefixMask = ~mask;
                int hashPrefix = hash & hashPrefixMask;
                int chainLength = 0;
                while (true) {
                    int index = next - 1;
                    int entry = linkArray[index];
                    int entryPrefix = entry & hashPrefixMask;
                    // For an existing key the value is replaced in place; no entry is added, so
                    // the modification count is unchanged.
                    if (entryPrefix == hashPrefix && ObjectHelper.equal(key, keyArray[index])) {
                        Object oldValue = valueArray[index];
                        valueArray[index] = value;
                        return oldValue;
                    }
                    int nextEntry = entry & mask;
                    chainLength += 1;
                    if (nextEntry != 0) {
                        next = nextEntry;
                        continue;
                    }
                    // For a chain shorter than 9 with room under the mask, the new entry is
                    // appended by pointing the tail's next bits at newSize, which is the new index
                    // plus one.
                    if (chainLength < 9) {
                        if (newSize <= mask) {
                            linkArray[index] = (newSize & mask) | entryPrefix;
                            break insert;
                        }
                        // Otherwise the entry count has outgrown the mask, so the table is resized
                        // before insertion.
                        break;
                    }
                    // Chain too long: move all entries into a LinkedHashMap delegate
                    LinkedHashMap linkedHashMap = new LinkedHashMap(mask() + 1, 1.0f);
                    // Copying in array order carries the current iteration order into the
                    // LinkedHashMap.
                    int entryIndex = firstEntryIndex();
                    while (entryIndex >= 0) {
                        linkedHashMap.put(keys[entryIndex], values[entryIndex]);
                        entryIndex = getSuccessor(entryIndex);
                    }
                    // From here on delegateMap() returns this map and every method forwards to it;
                    // the dropped arrays are no longer read.
                    table = linkedHashMap;
                    links = null;
                    keys = null;
                    values = null;
                    incrementModCount();
                    return linkedHashMap.put(key, value);
                }
                // The resize places the new entry in the new table itself, so no separate slot
                // write follows.
                mask = resizeTable(mask, CompactHashing.computeCapacity(mask), hash, newEntryIndex);
            } else if (newSize <= mask) {
                // For an empty bucket, the slot points straight at the new entry.
                CompactHashing.setSlot(table, bucket, newSize);
            } else {
                mask = resizeTable(mask, CompactHashing.computeCapacity(mask), hash, newEntryIndex);
            }
        }
        int length = links.length;
        if (newSize > length) {
            // The arrays grow by about half, forced odd and capped, because + binds tighter than
            // |. Example: length 12 gives max(1, 6) + 12 = 18, and 18 | 1 = 19.
            int newLength = Math.min(1073741823, Math.max(1, length >>> 1) + length | 1);
            if (newLength != length) {
                links = Arrays.copyOf(links, newLength);
                keys = Arrays.copyOf(keys, newLength);
                values = Arrays.copyOf(values, newLength);
            }
        }
        // A new entry is always a chain tail, so its link holds only its hash bits above the mask
        // with next 0.
        links[newEntryIndex] = hash & (~mask);
        keys[newEntryIndex] = key;
        values[newEntryIndex] = value;
        entryCount = newSize;
        incrementModCount();
        return null;
    }

    @Override
    public Object remove(Object key) {
        Map delegate = delegateMap();
        if (delegate != null) {
            return delegate.remove(key);
        }
        Object removed = removeEntry(key);
        // ABSENT becomes null here, so callers cannot tell a missing key from one mapped to null.
        if (removed == ABSENT) {
            removed = null;
        }
        return removed;
    }

    Object removeEntry(Object key) {
        if (isUninitialized()) {
            return ABSENT;
        }
        int mask = mask();
        // findIndex both locates the entry and unlinks it from its chain, leaving moveLast only
        // the relocation of the last entry.
        int index = CompactHashing.findIndex(key, null, mask, table, links, keys, null);
        if (index == -1) {
            return ABSENT;
        }
        Object oldValue = values[index];
        moveLast(index, mask);
        entryCount--;
        incrementModCount();
        return oldValue;
    }

    @Override
    public int size() {
        Map delegate = delegateMap();
        return delegate != null ? delegate.size() : entryCount;
    }

    @Override
    public Collection values() {
        // Views are created once and cached, and they read the map live.
        Collection valueCollection = valuesView;
        if (valueCollection == null) {
            valueCollection = new CacheValuesView(this);
            valuesView = valueCollection;
        }
        return valueCollection;
    }
}
