/*
 * Builds one n5.d_2 instance and four n5.c_2 descriptors once, in the static initializer, when the
 * class is first loaded. Each descriptor joins a decoded name with parameters whose tag follows
 * field order, 1 for keyOne up to 4 for keyFour.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class FourKeyHandlerC implements n5.d_2 {
    /**
     * The constructor is private, so every caller shares this instance.
     */
    static final FourKeyHandlerC INSTANCE = new FourKeyHandlerC();
    private static final n5.c_2 keyOne;
    private static final n5.c_2 keyTwo;
    private static final n5.c_2 keyThree;
    private static final n5.c_2 keyFour;

    static {
        // Same construction for each key: decode the name, create the builder with n5.c_2.a, set
        // the tag on a new KeyParamsBuilder, attach the built parameters with b, then finish with
        // a.
        n5.c_2.b_2 keyOneBuilder = n5.c_2.a(StringDecoder.decode("b7407929611510105d4cf8d6163a5c394e25279eebd7eb99c8509ada681b249d8d3b79ebd3df16b362725c622e0283dd"));
        KeyParamsBuilder keyOneParams = new KeyParamsBuilder();
        keyOneParams.setTag(1);
        keyOne = keyOneBuilder.b(keyOneParams.build()).a();
        n5.c_2.b_2 keyTwoBuilder = n5.c_2.a(StringDecoder.decode("7007196258f1e3e1dfb7696a5e123652061774dab3665fe79ef4ef3285d17739d3cb9e93085d1284b7db039d8a70f5ea"));
        KeyParamsBuilder keyTwoParams = new KeyParamsBuilder();
        keyTwoParams.setTag(2);
        keyTwo = keyTwoBuilder.b(keyTwoParams.build()).a();
        n5.c_2.b_2 keyThreeBuilder = n5.c_2.a(StringDecoder.decode("cc341ae974e764bcf935a96016c6daeffa2943121d4238e97205562d5d903954"));
        KeyParamsBuilder keyThreeParams = new KeyParamsBuilder();
        keyThreeParams.setTag(3);
        keyThree = keyThreeBuilder.b(keyThreeParams.build()).a();
        // Tag 4 is the final and highest tag used here.
        n5.c_2.b_2 keyFourBuilder = n5.c_2.a(StringDecoder.decode("3b87f8713dbcf2ed366c8343b8177f3ad0ce74172da50ae2b57f74772b5bf2daa462757295625e47494902350b6c3f98"));
        KeyParamsBuilder keyFourParams = new KeyParamsBuilder();
        keyFourParams.setTag(4);
        keyFour = keyFourBuilder.b(keyFourParams.build()).a();
    }

    private FourKeyHandlerC() {
    }

    @Override // n5.d_2
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 context = (n5.e_2) target;
        throw null;
    }
}
