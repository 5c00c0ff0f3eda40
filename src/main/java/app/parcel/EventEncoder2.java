/*
 * Singleton n5.d_2 implementation whose static initializer builds eight n5.c_2 descriptors,
 * TAG_ONE through TAG_EIGHT. Each one pairs a decoded name with a PayloadBuilder tag equal to its
 * position, 1 to 8. The method a receives the value to encode and a context that it casts to
 * n5.e_2.
 */
package app.parcel;

import app.text.codec.StringCodec;

final class EventEncoder2 implements n5.d_2 {
    private static final n5.c_2 TAG_ONE;
    private static final n5.c_2 TAG_TWO;
    private static final n5.c_2 TAG_THREE;
    private static final n5.c_2 TAG_FOUR;
    private static final n5.c_2 TAG_FIVE;
    private static final n5.c_2 TAG_SIX;
    private static final n5.c_2 TAG_SEVEN;
    private static final n5.c_2 TAG_EIGHT;
    static final EventEncoder2 INSTANCE;

    static {
        // INSTANCE is created first and the descriptors below are set later in the same class
        // initializer, so every static field is ready once any static member is first used.
        INSTANCE = new EventEncoder2();

        // Every block repeats one pattern: n5.c_2.a starts a builder from the name, b attaches the
        // payload built by PayloadBuilder, and a finishes the descriptor.
        n5.c_2.b_2 tagOneBuilder = n5.c_2.a(StringCodec.decode("fba9ec91186c4993ce75accd00c2c86c45d1cab1f1ebe639d4dadfb66f5f1e78a330de98b8cf979fe2a079bc9b0cbd63"));
        PayloadBuilder tagOneProperty = new PayloadBuilder();
        // Tag numbers run from 1 to 8 in field order and are all distinct, so a new descriptor
        // would take the next free number.
        tagOneProperty.setTag(1);
        TAG_ONE = tagOneBuilder.b(tagOneProperty.build()).a();
        n5.c_2.b_2 tagTwoBuilder = n5.c_2.a(StringCodec.decode("91ad5aa7b385aaada289d9f049c8708621231ac2fe247ef6bda2f9bb8b9303b3"));
        PayloadBuilder tagTwoProperty = new PayloadBuilder();
        tagTwoProperty.setTag(2);
        TAG_TWO = tagTwoBuilder.b(tagTwoProperty.build()).a();
        n5.c_2.b_2 tagThreeBuilder = n5.c_2.a(StringCodec.decode("750c20f47e37509fa1d20803a2253c1e28a1c2b029817f007f676146431503a9"));
        PayloadBuilder tagThreeProperty = new PayloadBuilder();
        tagThreeProperty.setTag(3);
        TAG_THREE = tagThreeBuilder.b(tagThreeProperty.build()).a();
        // The fourth descriptor gets tag 4, and the remaining blocks follow the same steps up to
        // tag 8.
        n5.c_2.b_2 tagFourBuilder = n5.c_2.a(StringCodec.decode("b6b5b1b701411e7324777e4d1c6bc9d3b1635232e2819ba0d784d978c538d21f"));
        PayloadBuilder tagFourProperty = new PayloadBuilder();
        tagFourProperty.setTag(4);
        TAG_FOUR = tagFourBuilder.b(tagFourProperty.build()).a();
        n5.c_2.b_2 tagFiveBuilder = n5.c_2.a(StringCodec.decode("f42c055b9f0c1d1be208aa70246d843a405a1e8d6473b0bce73c968176792336762302811052d9fff38c99a088ee0a87"));
        PayloadBuilder tagFiveProperty = new PayloadBuilder();
        tagFiveProperty.setTag(5);
        TAG_FIVE = tagFiveBuilder.b(tagFiveProperty.build()).a();
        n5.c_2.b_2 tagSixBuilder = n5.c_2.a(StringCodec.decode("91a6195a0a47002fe645c7ef530d514d57386368fcfba9ab3ee1a54a1ec565d2d53688d94fa2c747dd337f12751a0916"));
        PayloadBuilder tagSixProperty = new PayloadBuilder();
        tagSixProperty.setTag(6);
        TAG_SIX = tagSixBuilder.b(tagSixProperty.build()).a();
        n5.c_2.b_2 tagSevenBuilder = n5.c_2.a(StringCodec.decode("d682f83549bb79ed8d0ad24a265818c7ae76dc7a2615f6564a69e76286babb17"));
        PayloadBuilder tagSevenProperty = new PayloadBuilder();
        tagSevenProperty.setTag(7);
        TAG_SEVEN = tagSevenBuilder.b(tagSevenProperty.build()).a();
        n5.c_2.b_2 tagEightBuilder = n5.c_2.a(StringCodec.decode("ba11c2ebea9f1a2517fd91dab530e3519986d28e79632364794ef9eb4e0014d605c9dbe38612feadabd489d37210000e"));
        PayloadBuilder tagEightProperty = new PayloadBuilder();
        tagEightProperty.setTag(8);
        TAG_EIGHT = tagEightBuilder.b(tagEightProperty.build()).a();
    }

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private EventEncoder2() {}

    @Override
    public final void a(Object value, Object context) {
        // The value is handed to b_2.a first, and the context must be an n5.e_2 or the cast throws
        // ClassCastException.
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 encoderContext = (n5.e_2) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
