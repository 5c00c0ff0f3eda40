/*
 * Supplier that, on each get, calls the stored TransportFactory's getTransport with a decoded name
 * and byte[].class. The call also passes an encoding built by Encoding.of and
 * ByteArrayConverter.INSTANCE, which returns byte arrays as they are.
 */
package app.encoding;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

import strings.codec.runtime.StringDecoder;

public final class SecondaryBytesSupplier implements Provider {
    public final TransportFactory source;

    public SecondaryBytesSupplier(TransportFactory source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        TransportFactory source = this.source;
        Encoding encoding = Encoding.of(StringDecoder.decode("b09c30d9790c6a3d0be993274ba9964d34d5383609595e692a46d1f39d7a1c17"));
        ByteArrayConverter transform = ByteArrayConverter.INSTANCE;
        // The result is built per call and not kept, so repeated gets repeat the request.
        return source.getTransport(StringDecoder.decode("b6bba8bc6bef0c3e4dfc778db2e927ec53881f9e01c344ed9d4d041205ea79fe"), byte[].class, encoding,
                transform);
    }
}
