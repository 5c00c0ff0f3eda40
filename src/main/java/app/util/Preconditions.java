/*
 * Argument check: throws IllegalArgumentException when the condition is false.
 */
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
