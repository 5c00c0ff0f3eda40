/*
 * Clamps a size or capacity into a range, as CompactHashMap does with its expected size.
 */
package app.parcel;

final class CapacityUtil {
    private CapacityUtil() {
    }

    static int clamp(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }
}
