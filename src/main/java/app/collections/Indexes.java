/*
 * Thrown when an int index counter wraps past Integer.MAX_VALUE.
 */
package app.collections;

public final class Indexes {
    private Indexes() {
    }

    public static void throwOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
