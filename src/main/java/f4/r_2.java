/*
 * transportruntime.TransportRuntime under its shrunk name: f is initialize, c getInstance and g
 * newFactory.
 */
package f4;

import android.content.Context;

import com.google.android.datatransport.cct.a_2;

import d4.g_2;

public final class r_2 extends transportruntime.TransportRuntime {
    private r_2() {
    }

    public static void f(Context context) {
        initialize(context);
    }

    public static r_2 c() {
        return new r_2();
    }

    public g_2 g(a_2 destination) {
        return new g_2(runtime.newFactory(destination.destination));
    }
}
