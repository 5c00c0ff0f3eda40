/*
 * Holds one shared n5.d_2 instance and three n5.c_2 field descriptors, all built once when the
 * class is first loaded. Each descriptor pairs a decoded name with a parameter set tagged 1, 2 or
 * 3, in the same order as the fields.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class ThreeKeyHandlerA implements n5.d_2 {
    /**
     * The constructor is private, so this field is the only instance and every caller shares the
     * same descriptors.
     */
    static final ThreeKeyHandlerA INSTANCE = new ThreeKeyHandlerA();
    private static final n5.c_2 keyOne;
    private static final n5.c_2 keyTwo;
    private static final n5.c_2 keyThree;

    static {
        // Every descriptor goes through the same steps: a builder from the decoded name, a
        // KeyParamsBuilder given a tag, then b attaches the built parameters and a produces the
        // final value.
        n5.c_2.b_2 keyOneBuilder = n5.c_2.a(StringDecoder.decode("c5a39bc28d283db28e3c4c06409269023e18bed7f6bc210760bce508a80a0a74"));
        KeyParamsBuilder keyOneParams = new KeyParamsBuilder();
        keyOneParams.setTag(1);
        keyOne = keyOneBuilder.b(keyOneParams.build()).a();
        n5.c_2.b_2 keyTwoBuilder = n5.c_2.a(StringDecoder.decode("01c6413161342160c9abd0eec0ed8f885721f3247c962cecfa288d2db192d77504ac1df8e5c7d266d6ea7ca0302ead14"));
        KeyParamsBuilder keyTwoParams = new KeyParamsBuilder();
        keyTwoParams.setTag(2);
        keyTwo = keyTwoBuilder.b(keyTwoParams.build()).a();
        n5.c_2.b_2 keyThreeBuilder = n5.c_2.a(StringDecoder.decode("3665511a3c74fee5c8472b7d3209603dd012dffc61735863db71c4eeb5370cb99a141b04353f51a3e655d4e4f59735d6"));
        KeyParamsBuilder keyThreeParams = new KeyParamsBuilder();
        keyThreeParams.setTag(3);
        keyThree = keyThreeBuilder.b(keyThreeParams.build()).a();
    }

    private ThreeKeyHandlerA() {
    }

    @Override // n5.d_2
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 context = (n5.e_2) target;
        throw null;
    }
}
