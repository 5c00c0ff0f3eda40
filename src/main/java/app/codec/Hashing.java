/*
 * Spreads an object's hashCode by multiplying, rotating left 15 and multiplying again, so high
 * bits also reach the low bits CompactHashMap masks; null hashes to 0.
 */
package app.codec;

abstract class Hashing {
    static int hash(Object object) {
        int hashCode = object != null ? object.hashCode() : 0;
        int scrambled = (int) (-862048943L * (long) hashCode);
        int rotated = Integer.rotateLeft(scrambled, 15);
        int result = (int) (461845907L * (long) rotated);
        return result;
    }
}
