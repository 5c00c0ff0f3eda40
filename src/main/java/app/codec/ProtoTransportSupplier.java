/*
 * Supplies the transport that DataTransport uses for non-zero levels. It asks the TransportFactory
 * for a byte-array transport by decoded name and encoding, and RawBytesTransform passes payloads
 * through.
 */
package app.codec;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import shield.strings.runtime.StringDecoder;

public final class ProtoTransportSupplier implements Provider {
    public final TransportFactory transport;

    public ProtoTransportSupplier(TransportFactory transport) {
        this.transport = transport;
    }

    @Override
    public final Object get() {
        // A fresh encoding lookup and transport request happen on each get call.
        Encoding encoding = Encoding.of(StringDecoder.decode("8e714bc07edd443cff0764a5af640499685e68ca56afb5c4811983824de419fc"));
        return this.transport.getTransport(StringDecoder.decode("76d47769be3e04c252c9ecb42a33545f503007fe945182074e48809b9b126295"), byte[].class, encoding, RawBytesTransform.INSTANCE);
    }
}
