/*
 * Static helpers for CompactHashMap's bucket tables: they choose the narrowest array type for a
 * size, read and write slots as unsigned values, give the next table size and unlink a matching
 * entry from a bucket chain.
 */
package app.codec;

import app.text.cipher.StringDecoder;

abstract class HashTables {
    /**
     * The argument is the current mask, one less than the slot count; small tables grow fourfold
     * and those of 32 slots or more double. Mask 15 gives 4 * 16 = 64, and mask 63 gives 2 * 64 =
     * 128.
     */
    static int tableSize(int tableSize) {
        int multiplier = tableSize >= 32 ? 2 : 4;
        int totalSize = tableSize + 1;
        return multiplier * totalSize;
    }

    /**
     * Walks the key's chain, matching stored hash prefix and key, plus value when values is
     * non-null; on a match it points the predecessor's successor bits, or the bucket head, past
     * the entry and returns its 0-based index, otherwise -1. The entry's own slots are left for
     * the caller to clear.
     */
    static int findAndRemove(Object key, Object value, int mask, Object table, int[] links, Object[] keys, Object[] values) {
        int hash = Hashing.hash(key);
        int bucketIndex = hash & mask;
        int nodeIndex = tableGet(table, bucketIndex);
        if (nodeIndex == 0) {
            return -1;
        } else {
            int inverseMask = ~mask;
            int keyHash = hash & inverseMask;
            int prevNodeIndex = -1;
            do {
                int currentIndex = nodeIndex - 1;
                int nextNodeIndex = links[currentIndex];
                if ((nextNodeIndex & inverseMask) == keyHash && Equality.equal(key, keys[currentIndex])
                        && (values == null || Equality.equal(value, values[currentIndex]))) {
                    int nextIndex = nextNodeIndex & mask;
                    if (prevNodeIndex != -1) {
                        links[prevNodeIndex] = (nextIndex & mask) | (links[prevNodeIndex] & inverseMask);
                    } else {
                        tableSet(table, bucketIndex, nextIndex);
                    }
                    return currentIndex;
                }
                nodeIndex = nextNodeIndex & mask;
                prevNodeIndex = currentIndex;
            } while (nodeIndex != 0);
            return -1;
        }
    }

    static int tableGet(Object table, int index) {
        // The masks read bytes and shorts as unsigned, so a byte table can hold 1-based indices up
        // to 255: a stored (byte) 200 reads back as 200, not -56.
        return table instanceof byte[] ? ((byte[]) table)[index] & 255
                : (table instanceof short[] ? ((short[]) table)[index] & '\uffff'
                        : ((int[]) table)[index]);
    }

    static Object newTable(int tableSize) {
        // Sizes must be powers of two from 2 to 2^30; up to 256 slots use byte[], up to 65536
        // short[], larger ones int[]. Since put keeps the entry count at most the mask, stored
        // indices always fit the element type read as unsigned.
        if (tableSize >= 2 && tableSize <= 1073741824 && Integer.highestOneBit(tableSize) == tableSize) {
            if (tableSize <= 256) {
                return new byte[tableSize];
            } else {
                return tableSize <= 65536 ? new short[tableSize] : new int[tableSize];
            }
        } else {
            StringBuilder builder = new StringBuilder(52);
            String message = builder.append(StringDecoder.decode("133bb938290ff1314c74d310924dd4ddfd4b48cfd5a5c2ad582de1c165877a872a721412ca69e9082b835d4b2395486ced7a790efdc3d813b942ab732225d869")).append(tableSize).toString();
            throw new IllegalArgumentException(message);
        }
    }

    static void tableSet(Object table, int index, int value) {
        // The narrowing casts drop high bits, and tableGet's masks restore the unsigned value.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }
}
