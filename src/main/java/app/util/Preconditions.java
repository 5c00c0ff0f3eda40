/*
 * Argument check: throws IllegalArgumentException when the condition is false; handed on to
 * app.auth2.Preconditions.
 */
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression) {
        app.auth2.Preconditions.checkArgument(expression);
    }
}
