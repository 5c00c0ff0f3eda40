/*
 * Preconditions.checkNotNull of the served play-services-basement under its short name g.
 */
package v4;

import com.google.android.gms.common.internal.Preconditions;

public final class p_2 {
    private p_2() {
    }

    public static Object g(Object reference) {
        return Preconditions.checkNotNull(reference);
    }
}
