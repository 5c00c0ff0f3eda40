/*
 * Supplier that, on every get, asks the stored TransportFactory for a result keyed by a decoded
 * name. The request uses byte[].class, an encoding from Encoding.of and
 * ByteArrayConverter.INSTANCE.
 */
package app.encoding;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import strings.codec.runtime.StringDecoder;

public final class PrimaryBytesSupplier implements Provider {
    public final TransportFactory source;

    public PrimaryBytesSupplier(TransportFactory source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        TransportFactory factory = this.source;
        Encoding encoding = Encoding.of(StringDecoder.decode("6f618f423aaabb798621f37c29373a97cd4fa53bc19ed31ec235320842271d9b"));
        ByteArrayConverter bytesTransform = ByteArrayConverter.INSTANCE;
        // Nothing is cached here; each get makes a fresh call to getTransport.
        return factory.getTransport(StringDecoder.decode("0f8f125da958cdbc64008e09b0240867c46c231f4f7fad49fabf97e6623fcf09"), byte[].class, encoding,
                bytesTransform);
    }
}
