/*
 * Same layout as the other handlers. A single n5.d_2 instance sits beside three n5.c_2 descriptors
 * that are created in the static initializer when the class loads. The descriptors take tags 1 to
 * 3, in field order.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class ThreeKeyHandlerB implements n5.d_2 {
    /**
     * Private constructor; this is the only instance.
     */
    static final ThreeKeyHandlerB INSTANCE = new ThreeKeyHandlerB();
    private static final n5.c_2 keyOne;
    private static final n5.c_2 keyTwo;
    private static final n5.c_2 keyThree;

    static {
        // Each descriptor is a decoded name plus KeyParamsBuilder parameters holding its tag; b
        // attaches the parameters and a finishes the descriptor.
        n5.c_2.b_2 keyOneBuilder = n5.c_2.a(StringDecoder.decode("74d23d837fe1d9b50cedf9c5801eee8470b0e90ac2e37af5cf4f415ccb2c44b1"));
        KeyParamsBuilder keyOneParams = new KeyParamsBuilder();
        keyOneParams.setTag(1);
        keyOne = keyOneBuilder.b(keyOneParams.build()).a();
        n5.c_2.b_2 keyTwoBuilder = n5.c_2.a(StringDecoder.decode("364dcce5e8d93eb5bdf5ae1b000e8ec64d3700eeff7b8bb265dbdb32c6f3f728"));
        KeyParamsBuilder keyTwoParams = new KeyParamsBuilder();
        keyTwoParams.setTag(2);
        keyTwo = keyTwoBuilder.b(keyTwoParams.build()).a();
        n5.c_2.b_2 keyThreeBuilder = n5.c_2.a(StringDecoder.decode("700ce579d8000cd022ad5183fdafdfb43b41b296ed4d81021695778ef1855602960e6654fca332c69490bba01c8d12cf"));
        KeyParamsBuilder keyThreeParams = new KeyParamsBuilder();
        keyThreeParams.setTag(3);
        keyThree = keyThreeBuilder.b(keyThreeParams.build()).a();
    }

    private ThreeKeyHandlerB() {
    }

    @Override // n5.d_2
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 context = (n5.e_2) target;
        throw null;
    }
}
