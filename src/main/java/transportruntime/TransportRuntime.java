/*
 * The served data-transport runtime under the name app/codec2 uses: initialize sets it up on the
 * application context, getInstance fails until then, and newFactory opens a CCT destination.
 */
package transportruntime;

import android.content.Context;

import com.google.android.datatransport.cct.a_2;

import transport.TransportFactory;

public class TransportRuntime {
    protected final com.google.android.datatransport.runtime.TransportRuntime runtime;

    protected TransportRuntime() {
        this.runtime = com.google.android.datatransport.runtime.TransportRuntime.getInstance();
    }

    public static void initialize(Context context) {
        com.google.android.datatransport.runtime.TransportRuntime.initialize(context);
    }

    public static TransportRuntime getInstance() {
        return new TransportRuntime();
    }

    public TransportFactory newFactory(a_2 destination) {
        return new TransportFactory(runtime.newFactory(destination.destination));
    }
}
