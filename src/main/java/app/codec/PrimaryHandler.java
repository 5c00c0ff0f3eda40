/*
 * Offers a single shared n5.d_2 instance. Loading the class builds two static n5.c_2 values: each
 * starts from n5.c_2.a with a fixed name, is given a ByteWriter result tagged 1 or 2 through b,
 * and is finished with a.
 */
package app.codec;

import app.text.cipher.StringDecoder;

final class PrimaryHandler implements n5.d_2 {
    static final PrimaryHandler INSTANCE = new PrimaryHandler();
    private static final n5.c_2 firstSchema;
    private static final n5.c_2 secondSchema;

    static {
        n5.c_2.b_2 fieldBuilder = n5.c_2.a(StringDecoder.decode("e38aea6acb7a1e55e055e5e64d96ca3e1f885244066bf1b080982e7b1797c763"));
        ByteWriter builder = new ByteWriter();
        builder.tag(1);
        firstSchema = fieldBuilder.b(builder.build()).a();
        n5.c_2.b_2 fieldBuilder2 = n5.c_2.a(StringDecoder.decode("0d34c786d4568c64c4b5c5dadace39f36c000284410a27e1aceda5ab9555d0fe"));
        ByteWriter builder2 = new ByteWriter();
        builder2.tag(2);
        secondSchema = fieldBuilder2.b(builder2.build()).a();
    }

    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private PrimaryHandler() {
    }

    @Override
    public final void a(Object object, Object object2) {
        android.support.v4.media.session.b_2.a(object);
        n5.e_2 objectEncoderContext = (n5.e_2) object2;
        throw null;
    }
}
