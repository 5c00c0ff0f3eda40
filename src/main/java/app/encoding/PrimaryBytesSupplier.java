/*
 * Supplier that, on every get, asks the stored d4.g_2 for a result keyed by a decoded name. The
 * request uses byte[].class, an encoding from d4.b_2.b and ByteArrayConverter.INSTANCE.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

public final class PrimaryBytesSupplier implements r5.b_2 {
    public final d4.g_2 source;

    public PrimaryBytesSupplier(d4.g_2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        d4.g_2 factory = this.source;
        d4.b_2 encoding = d4.b_2.b(StringDecoder.decode("6f618f423aaabb798621f37c29373a97cd4fa53bc19ed31ec235320842271d9b"));
        ByteArrayConverter bytesTransform = ByteArrayConverter.INSTANCE;
        // Nothing is cached here; each get makes a fresh call to a.
        return factory.a(StringDecoder.decode("0f8f125da958cdbc64008e09b0240867c46c231f4f7fad49fabf97e6623fcf09"), byte[].class, encoding,
                bytesTransform);
    }
}
