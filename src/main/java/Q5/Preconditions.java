/*
 * Kotlin-style null checks under the names ImageSizeReader uses; they hand on to NullChecks.
 */
package Q5;

import app.checks.NullChecks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkParameter(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        NullChecks.checkNotNullExpression(value, expression);
    }
}
