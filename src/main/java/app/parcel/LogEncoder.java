/*
 * Singleton n5.d_2 implementation whose static initializer builds two n5.c_2 descriptors with tags
 * 1 and 2 from decoded names. The method a receives a value and a context cast to n5.e_2.
 */
package app.parcel;

import app.text.codec.StringCodec;

final class LogEncoder implements n5.d_2 {
    private static final n5.c_2 TAG_ONE;
    private static final n5.c_2 TAG_TWO;
    static final LogEncoder INSTANCE;

    static {
        // INSTANCE is created before the descriptors but within the same class initializer, so all
        // fields are set before outside use.
        INSTANCE = new LogEncoder();

        // n5.c_2.a starts from the name, b attaches the PayloadBuilder result with its tag, and a
        // finishes the descriptor.
        n5.c_2.b_2 tagOneBuilder = n5.c_2.a(StringCodec.decode("c4c314d3132af6fc9c2cba646d332deaa31465626890dacab79a46774735fe22"));
        PayloadBuilder tagOneProperty = new PayloadBuilder();
        tagOneProperty.setTag(1);
        TAG_ONE = tagOneBuilder.b(tagOneProperty.build()).a();
        n5.c_2.b_2 tagTwoBuilder = n5.c_2.a(StringCodec.decode("2384f1cc22cb0b690cd3ae45da7363511fa166eae99a14ecebc3e260494c66ac"));
        PayloadBuilder tagTwoProperty = new PayloadBuilder();
        tagTwoProperty.setTag(2);
        TAG_TWO = tagTwoBuilder.b(tagTwoProperty.build()).a();
    }

    private LogEncoder() {}

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 encoderContext = (n5.e_2) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
