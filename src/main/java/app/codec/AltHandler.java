/*
 * Offers a single shared n5.d_2 instance. Loading the class builds two static n5.c_2 values: each
 * starts from n5.c_2.a with its own fixed name, is given a ByteWriter result tagged 1 or 2 through
 * b, and is finished with a.
 */
package app.codec;

import app.text.cipher.StringDecoder;

final class AltHandler implements n5.d_2 {
    static final AltHandler INSTANCE = new AltHandler();
    private static final n5.c_2 firstSchema;
    private static final n5.c_2 secondSchema;

    static {
        n5.c_2.b_2 fieldBuilder = n5.c_2.a(StringDecoder.decode("72b9f9a8c844f43ee95b41bd3685bd9f63fdd2a9e735da373ed064dd63643ee4"));
        ByteWriter builder = new ByteWriter();
        builder.tag(1);
        firstSchema = fieldBuilder.b(builder.build()).a();
        n5.c_2.b_2 fieldBuilder2 = n5.c_2.a(StringDecoder.decode("6b54b8aa3ff5b9bdba91cdd885b18cb8f4c5d4a4eab54b284c6c04bf51693224"));
        ByteWriter builder2 = new ByteWriter();
        builder2.tag(2);
        secondSchema = fieldBuilder2.b(builder2.build()).a();
    }

    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private AltHandler() {
    }

    @Override
    public final void a(Object object, Object object2) {
        android.support.v4.media.session.b_2.a(object);
        n5.e_2 objectEncoderContext = (n5.e_2) object2;
        throw null;
    }
}
