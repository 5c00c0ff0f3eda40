/*
 * Sends encoded payloads through one of two byte-array transports, chosen by the policy's level.
 * The constructor sets up the transport runtime from the Android context and always prepares a
 * proto supplier. It prepares a JSON supplier only when the destination lists that encoding.
 * accept picks the supplier, builds an event with buildEvent and hands it to the transport.
 */
package app.codec;

import android.content.Context;

import shield.strings.runtime.StringDecoder;

public final class DataTransport implements SnapshotConsumer {
    private final Descriptor policy;
    private r5.b_2 jsonSupplier;
    private final r5.b_2 protoSupplier;

    public DataTransport(Context context, Descriptor versionPolicy) {
        this.policy = versionPolicy;
        com.google.android.datatransport.cct.a_2 options = com.google.android.datatransport.cct.a_2.g;
        // f4.r_2.f runs before f4.r_2.c, so the instance fetched next is set up from this context.
        f4.r_2.f(context);
        d4.g_2 factory = f4.r_2.c().g(options);
        // The JSON transport is only set up when the destination supports its encoding
        if (options.b().contains(d4.b_2.b(StringDecoder.decode("73afe09a1a10f0e81b7cfc6d75e36f6babffed2b09bd77253abace2dd250f9c4")))) {
            JsonTransportSupplier supplier = new JsonTransportSupplier(factory);
            this.jsonSupplier = new l5.v_2(supplier);
        }
        ProtoTransportSupplier supplier = new ProtoTransportSupplier(factory);
        this.protoSupplier = new l5.v_2(supplier);
    }

    static d4.c_2 buildEvent(Descriptor policy, PayloadEncoder encoder) {
        // The policy level becomes encode's level, so level 0 selects the first encoding. Encoder
        // mode 0 then picks d4.c_2.e, and any other mode picks d4.c_2.d.
        int name = policy.getLevel();
        int mode = encoder.getMode();
        byte[] data = encoder.encode(name, false);
        if (mode == 0) {
            return d4.c_2.e(data);
        }
        return d4.c_2.d(data);
    }

    @Override
    public final void accept(PayloadEncoder encoder) {
        r5.b_2 supplier;
        // At level 0 with no JSON supplier, the payload is dropped silently without being encoded.
        if (this.policy.getLevel() != 0) {
            supplier = this.protoSupplier;
        } else {
            supplier = this.jsonSupplier;
            if (supplier == null) {
                return;
            }
        }
        ((d4.f_2) supplier.get()).a(buildEvent(this.policy, encoder));
    }
}
