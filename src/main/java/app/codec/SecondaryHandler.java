/*
 * Offers a single shared n5.d_2 instance. Loading the class builds two static n5.c_2 values: each
 * starts from n5.c_2.a with its own fixed name, is given a ByteWriter result tagged 1 or 2 through
 * b, and is finished with a.
 */
package app.codec;

import app.text.cipher.StringDecoder;

final class SecondaryHandler implements n5.d_2 {
    static final SecondaryHandler INSTANCE = new SecondaryHandler();
    private static final n5.c_2 firstSchema;
    private static final n5.c_2 secondSchema;

    static {
        n5.c_2.b_2 fieldBuilder = n5.c_2.a(StringDecoder.decode("958b97b3d3abbc92a3b1e214252b33405927502ddbd06140a3d0ecf6c3738d06"));
        ByteWriter builder = new ByteWriter();
        builder.tag(1);
        firstSchema = fieldBuilder.b(builder.build()).a();
        n5.c_2.b_2 fieldBuilder2 = n5.c_2.a(StringDecoder.decode("9f8abdb40f26e5a8b370967473784ee4718fdfbf6c44385bb1e58691e2beb3b2"));
        ByteWriter builder2 = new ByteWriter();
        builder2.tag(2);
        secondSchema = fieldBuilder2.b(builder2.build()).a();
    }

    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private SecondaryHandler() {
    }

    @Override
    public final void a(Object object, Object object2) {
        android.support.v4.media.session.b_2.a(object);
        n5.e_2 objectEncoderContext = (n5.e_2) object2;
        throw null;
    }
}
