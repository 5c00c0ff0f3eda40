/*
 * Holds one shared n5.d_2 instance and five n5.c_2 field descriptors, the most of any handler
 * here, all built once when the class loads. Each descriptor couples a decoded name with a
 * parameter set whose tag matches its place in the declaration order, from 1 for keyOne to 5 for
 * keyFive. The fields are private static and final, so every use of INSTANCE sees this same set.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class FiveKeyHandler implements n5.d_2 {
    /**
     * The constructor is private, so callers reach the handler only through this field.
     */
    static final FiveKeyHandler INSTANCE = new FiveKeyHandler();
    private static final n5.c_2 keyOne;
    private static final n5.c_2 keyTwo;
    private static final n5.c_2 keyThree;
    private static final n5.c_2 keyFour;
    private static final n5.c_2 keyFive;

    static {
        // Every key repeats these steps: n5.c_2.a makes a builder from the decoded name,
        // KeyParamsBuilder takes the tag, b attaches the built parameters and a returns the
        // finished descriptor.
        n5.c_2.b_2 keyOneBuilder = n5.c_2.a(StringDecoder.decode("ce28a584b93d154221a5e57026427b8487e303cd147dcf0e3b490703d23ec1d27fed1acc4cf1d0cf01f9fd97f03f9721"));
        KeyParamsBuilder keyOneParams = new KeyParamsBuilder();
        keyOneParams.setTag(1);
        keyOne = keyOneBuilder.b(keyOneParams.build()).a();
        n5.c_2.b_2 keyTwoBuilder = n5.c_2.a(StringDecoder.decode("579e511d2a3c3c29f094b236bdd6697713c6a405d52504846873fb9be70f8813"));
        KeyParamsBuilder keyTwoParams = new KeyParamsBuilder();
        keyTwoParams.setTag(2);
        keyTwo = keyTwoBuilder.b(keyTwoParams.build()).a();
        n5.c_2.b_2 keyThreeBuilder = n5.c_2.a(StringDecoder.decode("9744f39fc756a8966f573878b8ae98c004ef20c177b7e04c8550d1535361af308774f29e0d7b6a3d8f718655893ce883"));
        KeyParamsBuilder keyThreeParams = new KeyParamsBuilder();
        keyThreeParams.setTag(3);
        keyThree = keyThreeBuilder.b(keyThreeParams.build()).a();
        n5.c_2.b_2 keyFourBuilder = n5.c_2.a(StringDecoder.decode("d7db5b0f92d01f287764f98e53622ee2ff467676a5e13357c4df2441b3f824eeee95c61076e289467a643a6ae52626d1"));
        KeyParamsBuilder keyFourParams = new KeyParamsBuilder();
        keyFourParams.setTag(4);
        keyFour = keyFourBuilder.b(keyFourParams.build()).a();
        // The fifth and last descriptor takes tag 5, so tags 1 to 5 each appear exactly once.
        n5.c_2.b_2 keyFiveBuilder = n5.c_2.a(StringDecoder.decode("61abcf586ff8b1b6fac07b401b16d6133e89ab6d618605293841430be71e3b81"));
        KeyParamsBuilder keyFiveParams = new KeyParamsBuilder();
        keyFiveParams.setTag(5);
        keyFive = keyFiveBuilder.b(keyFiveParams.build()).a();
    }

    private FiveKeyHandler() {
    }

    @Override // n5.d_2
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 context = (n5.e_2) target;
        throw null;
    }
}
