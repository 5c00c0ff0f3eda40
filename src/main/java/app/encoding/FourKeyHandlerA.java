/*
 * Holds a single n5.d_2 instance and four n5.c_2 field descriptors, built once by the static
 * initializer when the class is first loaded. Each descriptor combines a decoded name with a
 * parameter set whose tag follows the field order. keyOne gets tag 1 and keyFour gets tag 4.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class FourKeyHandlerA implements n5.d_2 {
    /**
     * The constructor is private, so all callers share this one instance.
     */
    static final FourKeyHandlerA INSTANCE = new FourKeyHandlerA();
    private static final n5.c_2 keyOne;
    private static final n5.c_2 keyTwo;
    private static final n5.c_2 keyThree;
    private static final n5.c_2 keyFour;

    static {
        // Pattern for every key: decode the name, have n5.c_2.a create a builder from it, set the
        // tag on a fresh KeyParamsBuilder, pass the built parameters to b, then call a for the
        // finished descriptor.
        n5.c_2.b_2 keyOneBuilder = n5.c_2.a(StringDecoder.decode("21b4bbb2565b24fa4c33c09d81e40db85bbea35634b58ea3aeeaa90181a0af59b538e7ea4fbdb7b302028766cd781c33"));
        KeyParamsBuilder keyOneParams = new KeyParamsBuilder();
        keyOneParams.setTag(1);
        keyOne = keyOneBuilder.b(keyOneParams.build()).a();
        n5.c_2.b_2 keyTwoBuilder = n5.c_2.a(StringDecoder.decode("7cddad0adb6efa6c45f09fd8e7aa5e1e9ec9c8161c06444953b4878547a675b9"));
        KeyParamsBuilder keyTwoParams = new KeyParamsBuilder();
        keyTwoParams.setTag(2);
        keyTwo = keyTwoBuilder.b(keyTwoParams.build()).a();
        n5.c_2.b_2 keyThreeBuilder = n5.c_2.a(StringDecoder.decode("00e0505b764d021fd2a9a10f81bdb2504d5947d2111bfa3e00cc7391abb8c9b2206f296db9adacc51b077b17bf03198e"));
        KeyParamsBuilder keyThreeParams = new KeyParamsBuilder();
        keyThreeParams.setTag(3);
        keyThree = keyThreeBuilder.b(keyThreeParams.build()).a();
        // Tag 4 is the last and highest tag in this handler.
        n5.c_2.b_2 keyFourBuilder = n5.c_2.a(StringDecoder.decode("a3c43cfa8ca92a5325b7e351380a4bd9075d7d369081a7e93f9fcad064092dd1f8c9f5e920e53315a5b550c6b0e3ad4a"));
        KeyParamsBuilder keyFourParams = new KeyParamsBuilder();
        keyFourParams.setTag(4);
        keyFour = keyFourBuilder.b(keyFourParams.build()).a();
    }

    private FourKeyHandlerA() {
    }

    @Override // n5.d_2
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 context = (n5.e_2) target;
        throw null;
    }
}
