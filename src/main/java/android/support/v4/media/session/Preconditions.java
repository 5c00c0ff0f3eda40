/*
 * R8 helper: the null check that a few encoders run on their value.
 */
package android.support.v4.media.session;

import app.util.Guard;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value) {
        Guard.checkNotNull(value);
        return value;
    }
}
