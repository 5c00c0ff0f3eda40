/*
 * Null-safe equality of two objects, as the collections here compare elements.
 */
package app.codec2;

final class Equivalence {
    private Equivalence() {
    }

    static boolean equal(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
