/*
 * Static helpers for CompactHashMap's bucket table. They choose the narrowest array type for a
 * capacity and read and write slots as unsigned entry numbers. They also compute the next capacity
 * and find and unlink an entry from its chain.
 */
package app.parcel;

import app.text.codec.StringCodec;

abstract class CompactHashing {
    static int computeCapacity(int mask) {
        // Small tables quadruple and tables from mask 32 up double: mask 15 gives 4 * 16 = 64
        // slots, and mask 63 gives 2 * 64 = 128.
        return (mask >= 32 ? 2 : 4) * (mask + 1);
    }

    static int findIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = EntryIteratorWrapper.hash(key);
        int bucket = hash & mask;
        int next = getSlot(table, bucket);
        if (next == 0) {
            return -1;
        }
        int hashPrefixMask = mask ^ (-1);
        int hashPrefix = hash & hashPrefixMask;
        int previous = -1;
        while (true) {
            int index = next - 1;
            int entry = entries[index];
            // An entry is skipped unless its stored hash bits, its key and, when a values array is
            // given, its value all match; with values null only the key counts.
            if ((entry & hashPrefixMask) != hashPrefix || !ObjectHelper.equal(key, keys[index]) || (values != null && !ObjectHelper.equal(value, values[index]))) {
                next = entry & mask;
                if (next == 0) {
                    return -1;
                }
                previous = index;
            } else {
                // Unlink the found entry from its chain
                int nextEntry = entry & mask;
                // A middle or tail entry is unlinked by pointing its predecessor past it while
                // keeping the predecessor's hash bits. A head entry is unlinked by rewriting the
                // bucket slot.
                if (previous != -1) {
                    entries[previous] = (nextEntry & mask) | (hashPrefixMask & entries[previous]);
                } else {
                    setSlot(table, bucket, nextEntry);
                }
                return index;
            }
        }
    }

    static int getSlot(Object tableObj, int index) {
        if (tableObj instanceof byte[]) {
            return ((byte[]) tableObj)[index] & 255;
        }
        if (!(tableObj instanceof short[])) {
            return ((int[]) tableObj)[index];
        }
        // byte and short slots are read as unsigned through & 255 and the char cast, so byte
        // tables hold entry numbers up to 255 and short tables up to 65535.
        return (char) ((short[]) tableObj)[index];
    }

    static Object newTable(int size) {
        // The size must be a power of two from 2 to 2^30; anything else throws
        // IllegalArgumentException with the size appended.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            String prefix = StringCodec.decode("020649c7c449d0f990f947cb173f4f7427591a34c3fde70e9a6b656d04451be37fa1d53f3d7e1d4d1dd4904e99311c979cb6c6661f24400b69af96ece153fc84");
            throw new IllegalArgumentException(new StringBuilder(52).append(prefix).append(size).toString());
        }
        // Slot width follows capacity: up to 256 slots use bytes, up to 65536 use shorts, and
        // larger tables use ints.
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    /**
     * The narrowing casts keep the low bits, and getSlot reads them back as unsigned.
     */
    static void setSlot(Object table, int index, int entry) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entry;
        } else {
            ((int[]) table)[index] = entry;
        }
    }
}
