/*
 * Sends each filled Callback to the data-transport CCT destination. The options' count is the
 * format: the event is serialised in it (0 JSON, else proto) and sent as a telemetry event through
 * the options' named transport, which takes the bytes as they are (ByteArrayPassthrough).
 */
package app.core;

import android.content.Context;

public final class ModelResultLogger implements ModelResultListener {
    private final ModelInfo options;
    private final r5.b_2 transport;

    public ModelResultLogger(Context context, ModelInfo options) {
        this.options = options;
        f4.r_2.f(context);
        d4.g_2 factory = f4.r_2.c().g(com.google.android.datatransport.cct.a_2.g);
        d4.b_2 encoding = d4.b_2.b(options.getCount() == 0 ? "json" : "proto");
        transport = new l5.v_2(() -> factory.a(options.getName(), byte[].class, encoding, ByteArrayPassthrough.INSTANCE));
    }

    @Override
    public void onResult(Callback callback) {
        ((d4.f_2) transport.get()).a(d4.c_2.e(callback.serialize(options.getCount(), false)));
    }
}
