/*
 * Builds one shared n5.d_2 instance and four n5.c_2 field descriptors in its static initializer,
 * which runs once when the class loads. Every descriptor is a decoded name joined with parameters
 * tagged 1 through 4, in the order the fields are declared.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class FourKeyHandlerB implements n5.d_2 {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final FourKeyHandlerB INSTANCE = new FourKeyHandlerB();
    private static final n5.c_2 keyOne;
    private static final n5.c_2 keyTwo;
    private static final n5.c_2 keyThree;
    private static final n5.c_2 keyFour;

    static {
        // For each key, the builder comes from the decoded name, KeyParamsBuilder carries the tag,
        // b attaches the built parameters and a returns the finished descriptor.
        n5.c_2.b_2 keyOneBuilder = n5.c_2.a(StringDecoder.decode("ddd6a31880e75be4f0406e612e7a90342f12edb548d49c647c811802c2ac7102"));
        KeyParamsBuilder keyOneParams = new KeyParamsBuilder();
        keyOneParams.setTag(1);
        keyOne = keyOneBuilder.b(keyOneParams.build()).a();
        n5.c_2.b_2 keyTwoBuilder = n5.c_2.a(StringDecoder.decode("77c4b3dae703b9d48827542afc92d5bafd27e8ea49d58039e2f67972509bec60"));
        KeyParamsBuilder keyTwoParams = new KeyParamsBuilder();
        keyTwoParams.setTag(2);
        keyTwo = keyTwoBuilder.b(keyTwoParams.build()).a();
        n5.c_2.b_2 keyThreeBuilder = n5.c_2.a(StringDecoder.decode("6b8e29f8052052e8647c19b34c4c4a67199b5e112d231a91f9314e2c10960591"));
        KeyParamsBuilder keyThreeParams = new KeyParamsBuilder();
        keyThreeParams.setTag(3);
        keyThree = keyThreeBuilder.b(keyThreeParams.build()).a();
        // Tag 4 closes the sequence; each tag in this handler is used once.
        n5.c_2.b_2 keyFourBuilder = n5.c_2.a(StringDecoder.decode("8cc1acf102e03c21d90292a910a66a43d526e20689e288b6c3c4ed999273837a"));
        KeyParamsBuilder keyFourParams = new KeyParamsBuilder();
        keyFourParams.setTag(4);
        keyFour = keyFourBuilder.b(keyFourParams.build()).a();
    }

    private FourKeyHandlerB() {
    }

    @Override // n5.d_2
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 context = (n5.e_2) target;
        throw null;
    }
}
