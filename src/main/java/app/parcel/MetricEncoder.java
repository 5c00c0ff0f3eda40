/*
 * Singleton n5.d_2 implementation whose static initializer builds two n5.c_2 descriptors with tags
 * 1 and 2 from decoded names. The method a receives a value and a context cast to n5.e_2.
 */
package app.parcel;

import app.text.codec.StringCodec;

final class MetricEncoder implements n5.d_2 {
    private static final n5.c_2 TAG_ONE;
    private static final n5.c_2 TAG_TWO;
    static final MetricEncoder INSTANCE;

    static {
        // INSTANCE is created before the descriptors but within the same class initializer, so all
        // fields are set before outside use.
        INSTANCE = new MetricEncoder();

        // n5.c_2.a starts from the name, b attaches the PayloadBuilder result with its tag, and a
        // finishes the descriptor.
        n5.c_2.b_2 tagOneBuilder = n5.c_2.a(StringCodec.decode("0e1e39c1cfd1ee5f12518947e208b3eb311f728a3ebf7a4dead6ffa1a14bdb3d"));
        PayloadBuilder tagOneProperty = new PayloadBuilder();
        tagOneProperty.setTag(1);
        TAG_ONE = tagOneBuilder.b(tagOneProperty.build()).a();
        n5.c_2.b_2 tagTwoBuilder = n5.c_2.a(StringCodec.decode("d6e1fa3f349e880cf0fa2a84baf31a3845f09f00c90a96897bdeee90fe2a94bc"));
        PayloadBuilder tagTwoProperty = new PayloadBuilder();
        tagTwoProperty.setTag(2);
        TAG_TWO = tagTwoBuilder.b(tagTwoProperty.build()).a();
    }

    private MetricEncoder() {}

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 encoderContext = (n5.e_2) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
