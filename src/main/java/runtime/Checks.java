/*
 * Kotlin-style runtime checks under the names viewmodel and util.compat use; they hand on to
 * NullChecks.
 */
package runtime;

import app.checks.NullChecks;

public final class Checks {
    private Checks() {
    }

    public static void requireParameter(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return NullChecks.areEqual(first, second);
    }
}
