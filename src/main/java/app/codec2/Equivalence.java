/*
 * Null-safe equality of two objects, as the collections here compare elements.
 */
package app.codec2;

import app.core.ObjectEquality;

final class Equivalence {
    private Equivalence() {
    }

    static boolean equal(Object first, Object second) {
        return ObjectEquality.equal(first, second);
    }
}
