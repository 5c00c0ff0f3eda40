/*
 * R8 helper: the null check that a few encoders run on their value.
 */
package android.support.v4.media.session;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
