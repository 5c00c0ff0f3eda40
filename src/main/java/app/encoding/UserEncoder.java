/*
 * Singleton implementing n5.d_2 holding two static n5.c_2 values from its class initializer. Each
 * value uses a decoded name and a DescriptorBuilder tagged 1 or 2.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

final class UserEncoder implements n5.d_2 {
    /**
     * Created first in textual order; the constructor is empty and needs no config.
     */
    static final UserEncoder INSTANCE = new UserEncoder();
    private static final n5.c_2 configOne;
    private static final n5.c_2 configTwo;

    static {
        // Both values pass through n5.c_2.a, b and a; a throw here fails class initialization.
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("c02e968064b2b3bd7c289ee4ac627c8b43aa9c7fe6bfbca9b7a853189ec1a322"));
        DescriptorBuilder property = new DescriptorBuilder();
        property.tag(1);
        configOne = builder.b(property.build()).a();
        n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("0ff33dc9ab7a55a3146d008ba1239e12d6a37fe6b0226f42f46bc58f232d3491"));
        DescriptorBuilder value = new DescriptorBuilder();
        value.tag(2);
        configTwo = builder2.b(value.build()).a();
    }

    private UserEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Casting obj2 throws ClassCastException for a non-n5.e_2 argument.
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) obj2;
        throw null;
    }
}
