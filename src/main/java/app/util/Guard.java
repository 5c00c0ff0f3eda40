/*
 * Kotlin-style null checks under the names Request uses; the named ones hand on to NullChecks.
 */
package app.util;

import app.checks.NullChecks;

public final class Guard {
    private Guard() {
    }

    public static void checkParameter(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value, String expression) {
        NullChecks.checkNotNullExpression(value, expression);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
