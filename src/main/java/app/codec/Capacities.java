/*
 * Keeps a size between a lower and an upper bound, as CompactHashMap sizes its first table.
 */
package app.codec;

abstract class Capacities {
    static int clamp(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }
}
