/*
 * Spreads a key's hashCode over all bits (the murmur3 mixing step), so that CompactHashMap's
 * masked buckets also see the high bits; null hashes as 0.
 */
package app.parcel;

final class EntryIteratorWrapper {
    private EntryIteratorWrapper() {
    }

    static int hash(Object key) {
        int code = key == null ? 0 : key.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (code * 0xcc9e2d51L), 15));
    }
}
