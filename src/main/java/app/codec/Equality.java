/*
 * Null-safe equality of two objects, as CompactHashMap and its entries compare keys and values.
 */
package app.codec;

import java.util.Objects;

abstract class Equality {
    static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
