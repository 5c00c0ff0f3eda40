/*
 * Supplier that, on each get, calls the stored d4.g_2's a with a decoded name and byte[].class.
 * The call also passes an encoding built by d4.b_2.b and ByteArrayConverter.INSTANCE, which
 * returns byte arrays as they are.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

public final class SecondaryBytesSupplier implements r5.b_2 {
    public final d4.g_2 source;

    public SecondaryBytesSupplier(d4.g_2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        d4.g_2 source = this.source;
        d4.b_2 encoding = d4.b_2.b(StringDecoder.decode("b09c30d9790c6a3d0be993274ba9964d34d5383609595e692a46d1f39d7a1c17"));
        ByteArrayConverter transform = ByteArrayConverter.INSTANCE;
        // The result is built per call and not kept, so repeated gets repeat the request.
        return source.a(StringDecoder.decode("b6bba8bc6bef0c3e4dfc778db2e927ec53881f9e01c344ed9d4d041205ea79fe"), byte[].class, encoding,
                transform);
    }
}
