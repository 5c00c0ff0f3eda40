/*
 * Sends each filled Callback to the data-transport CCT destination. The options' count is the
 * format: the event is serialised in it (0 JSON, else proto) and sent as a telemetry event through
 * the options' named transport, which takes the bytes as they are (ByteArrayPassthrough).
 */
package app.core;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

public final class ModelResultLogger implements ModelResultListener {
    private final ModelInfo options;
    private final Provider transport;

    public ModelResultLogger(Context context, ModelInfo options) {
        this.options = options;
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE);
        Encoding encoding = Encoding.of(options.getCount() == 0 ? "json" : "proto");
        transport = new Lazy(() -> factory.getTransport(options.getName(), byte[].class, encoding, ByteArrayPassthrough.INSTANCE));
    }

    @Override
    public void onResult(Callback callback) {
        ((Transport) transport.get()).send(Event.ofTelemetry(callback.serialize(options.getCount(), false)));
    }
}
