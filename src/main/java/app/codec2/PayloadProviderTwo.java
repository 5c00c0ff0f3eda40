/*
 * Each get() requests a transport of byte[] payloads from the stored TransportFactory. The request
 * uses a decoded transport name, a decoded Encoding and ByteArrayCaster.INSTANCE as the fourth
 * argument. CctTransportBackend always builds this provider as its fallback, whereas
 * PayloadProviderOne is built only under a condition.
 */
package app.codec2;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import app.text.encoded.StringDecoder;

public final class PayloadProviderTwo implements Provider {
    public final TransportFactory transport;

    public PayloadProviderTwo(TransportFactory transportFactory) {
        this.transport = transportFactory;
    }

    @Override
    public final Object get() {
        TransportFactory transportFactory = this.transport;
        Encoding encoding = Encoding.of(StringDecoder.decode("5a010ffe3bcd066d35db611c963bec13adaf63275b4a8ebdd1fe24eaa5502df3"));
        ByteArrayCaster caster = ByteArrayCaster.INSTANCE;
        return transportFactory.getTransport(StringDecoder.decode("c3245002a1fa5b5b3167a2fcdf6ccc160d3933ad02392814ca25f4a540e25f03"), byte[].class, encoding, caster);
    }
}
