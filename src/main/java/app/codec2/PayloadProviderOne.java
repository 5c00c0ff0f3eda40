/*
 * Each get() asks the stored TransportFactory for a transport of byte[] payloads. The call uses a
 * decoded transport name, a decoded Encoding and ByteArrayMapper.INSTANCE as the fourth argument.
 * CctTransportBackend wraps this provider in a Lazy and casts its result to Transport.
 */
package app.codec2;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import app.text.encoded.StringDecoder;

public final class PayloadProviderOne implements Provider {
    public final TransportFactory transport;

    public PayloadProviderOne(TransportFactory transportFactory) {
        this.transport = transportFactory;
    }

    @Override
    public final Object get() {
        TransportFactory transportFactory = this.transport;
        Encoding encoding = Encoding.of(StringDecoder.decode("ff9038d7678937ff07072f2340dc2a32584c872cd5e5f6211aa27a0fb96aef16"));
        ByteArrayMapper mapper = ByteArrayMapper.INSTANCE;
        return transportFactory.getTransport(StringDecoder.decode("b6b8169d78ae2d20bfa35e53d44f343f244d40cf52c904cb1ed9e545e0290b08"), byte[].class, encoding, mapper);
    }
}
