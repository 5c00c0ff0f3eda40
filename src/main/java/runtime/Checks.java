/*
 * Kotlin-style runtime checks: a non-null parameter check that names the parameter, and null-safe
 * equality.
 */
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void requireParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
