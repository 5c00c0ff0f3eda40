/*
 * Sends each filled Callback to the data-transport CCT destination. The options' count is the
 * format: the event is serialised in it (0 JSON, else proto) and sent as a telemetry event through
 * the options' named transport, which takes the bytes as they are (ByteArrayPassthrough).
 */
package app.core;

import android.content.Context;

public final class ModelResultLogger implements ModelResultListener {
    private final ModelInfo options;
    private final com.google.firebase.inject.Provider transport;

    public ModelResultLogger(Context context, ModelInfo options) {
        this.options = options;
        com.google.android.datatransport.runtime.TransportRuntime.initialize(context);
        com.google.android.datatransport.TransportFactory factory = com.google.android.datatransport.runtime.TransportRuntime.getInstance().newFactory(com.google.android.datatransport.cct.CCTDestination.INSTANCE);
        com.google.android.datatransport.Encoding encoding = com.google.android.datatransport.Encoding.of(options.getCount() == 0 ? "json" : "proto");
        transport = new com.google.firebase.components.Lazy(() -> factory.getTransport(options.getName(), byte[].class, encoding, ByteArrayPassthrough.INSTANCE));
    }

    @Override
    public void onResult(Callback callback) {
        ((com.google.android.datatransport.Transport) transport.get()).send(com.google.android.datatransport.Event.ofTelemetry(callback.serialize(options.getCount(), false)));
    }
}
