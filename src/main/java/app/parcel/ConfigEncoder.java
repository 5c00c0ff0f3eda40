/*
 * Singleton n5.d_2 implementation. Its static initializer builds three n5.c_2 descriptors, each
 * from a decoded name and a PayloadBuilder carrying tag 1, 2 or 3.
 */
package app.parcel;

import app.text.codec.StringCodec;

final class ConfigEncoder implements n5.d_2 {
    private static final n5.c_2 TAG_ONE;
    private static final n5.c_2 TAG_TWO;
    private static final n5.c_2 TAG_THREE;
    static final ConfigEncoder INSTANCE;

    static {
        // INSTANCE is assigned before the descriptors, and all static fields are filled within
        // this one class initializer before any of them can be used.
        INSTANCE = new ConfigEncoder();

        // Each descriptor follows the same steps: n5.c_2.a starts a builder from the name, b
        // attaches the built payload, and a finishes it.
        n5.c_2.b_2 tagOneBuilder = n5.c_2.a(StringCodec.decode("05ae2ee42734c680a1641b16e75e2dd9579e1d05661917c28d9734c14adaa45688ae2e2b70c193c622297d147110cc7a"));
        PayloadBuilder tagOneProperty = new PayloadBuilder();
        tagOneProperty.setTag(1);
        TAG_ONE = tagOneBuilder.b(tagOneProperty.build()).a();
        n5.c_2.b_2 tagTwoBuilder = n5.c_2.a(StringCodec.decode("3245a1539a30d120bbfbb844e47b5f282aac631c5f17192b17048df728bb2801"));
        PayloadBuilder tagTwoProperty = new PayloadBuilder();
        tagTwoProperty.setTag(2);
        TAG_TWO = tagTwoBuilder.b(tagTwoProperty.build()).a();
        n5.c_2.b_2 tagThreeBuilder = n5.c_2.a(StringCodec.decode("52d240383384f4a1da27119f24fa20b0d88d2ceb979564529cb484d2335e4220"));
        PayloadBuilder tagThreeProperty = new PayloadBuilder();
        tagThreeProperty.setTag(3);
        TAG_THREE = tagThreeBuilder.b(tagThreeProperty.build()).a();
    }

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private ConfigEncoder() {}

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 encoderContext = (n5.e_2) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
