/*
 * R8 helper that the stripped encoders call on their value before they give up: it takes the value
 * and does nothing with it.
 */
package android.support.v4.media.session;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object value) {
    }
}
