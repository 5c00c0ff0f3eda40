/*
 * Objects.equal (a) and Objects.hashCode (b) of the served play-services-basement, under their
 * short names.
 */
package v4;

import com.google.android.gms.common.internal.Objects;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equal(first, second);
    }

    public static int b(Object... values) {
        return Objects.hashCode(values);
    }
}
