/*
 * Sends encoded payloads through one of two byte-array transports, chosen by the policy's level.
 * The constructor sets up the transport runtime from the Android context and always prepares a
 * proto supplier. It prepares a JSON supplier only when the destination lists that encoding.
 * accept picks the supplier, builds an event with buildEvent and hands it to the transport.
 */
package app.codec;

import android.content.Context;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

import shield.strings.runtime.StringDecoder;

public final class DataTransport implements SnapshotConsumer {
    private final Descriptor policy;
    private Provider jsonSupplier;
    private final Provider protoSupplier;

    public DataTransport(Context context, Descriptor versionPolicy) {
        this.policy = versionPolicy;
        CCTDestination options = CCTDestination.INSTANCE;
        // TransportRuntime.initialize runs before TransportRuntime.getInstance, so the instance
        // fetched next is set up from this context.
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().newFactory(options);
        // The JSON transport is only set up when the destination supports its encoding
        if (options.getSupportedEncodings().contains(Encoding.of(StringDecoder.decode("73afe09a1a10f0e81b7cfc6d75e36f6babffed2b09bd77253abace2dd250f9c4")))) {
            JsonTransportSupplier supplier = new JsonTransportSupplier(factory);
            this.jsonSupplier = new Lazy(supplier);
        }
        ProtoTransportSupplier supplier = new ProtoTransportSupplier(factory);
        this.protoSupplier = new Lazy(supplier);
    }

    static Event buildEvent(Descriptor policy, PayloadEncoder encoder) {
        // The policy level becomes encode's level, so level 0 selects the first encoding. Encoder
        // mode 0 then picks Event.ofTelemetry, and any other mode picks Event.ofData.
        int name = policy.getLevel();
        int mode = encoder.getMode();
        byte[] data = encoder.encode(name, false);
        if (mode == 0) {
            return Event.ofTelemetry(data);
        }
        return Event.ofData(data);
    }

    @Override
    public final void accept(PayloadEncoder encoder) {
        Provider supplier;
        // At level 0 with no JSON supplier, the payload is dropped silently without being encoded.
        if (this.policy.getLevel() != 0) {
            supplier = this.protoSupplier;
        } else {
            supplier = this.jsonSupplier;
            if (supplier == null) {
                return;
            }
        }
        ((com.google.android.datatransport.Transport) supplier.get()).send(buildEvent(this.policy, encoder));
    }
}
