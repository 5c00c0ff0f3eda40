/*
 * Supplies one d_2 singleton with four static c_2 values, set up once in the static block from
 * decoded strings and ConfigBuilder tags numbered 1 through 4 in declaration order.
 */
package app.parcel;

import app.parcel.PayloadBuilder.ConfigBuilder;
import n5.c_2;
import n5.d_2;
import n5.e_2;
import protect.strings.runtime.StringDecoder;

final class HashSigner3 implements d_2 {
    /**
     * Created during class initialisation before the static block runs, since field initialisers
     * and static blocks execute in textual order; the constructor reads none of the keys.
     */
    static final HashSigner3 INSTANCE = new HashSigner3();

    private static final c_2 firstKey;
    private static final c_2 secondKey;
    private static final c_2 thirdKey;
    private static final c_2 fourthKey;

    static {
        // For each key, c_2.a starts from the decoded string, b adds the tag just built, and a
        // yields the final value.
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("cfeca41e0f20b5194e72a347c9b6ef5c0533616617540c944841128ac394ad99"));
        ConfigBuilder firstTag = new ConfigBuilder();
        firstTag.tag(1);
        firstKey = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("f69392ae9970664a1ca8729bd9484b33bec33394dc24e289cbaa258bea62b25a"));
        ConfigBuilder secondTag = new ConfigBuilder();
        secondTag.tag(2);
        secondKey = secondBuilder.b(secondTag.build()).a();
        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("70ecdd9db96326324b99cd171afbc4cfb4f27d45fff3ca5d23c20c4dbc410e58"));
        ConfigBuilder thirdTag = new ConfigBuilder();
        thirdTag.tag(3);
        thirdKey = thirdBuilder.b(thirdTag.build()).a();
        c_2.b_2 fourthBuilder = c_2.a(StringDecoder.decode("fc57a4e755564fc0beb977f8f375832886c8bc53ac16bd1a9768315aa45de5b7"));
        ConfigBuilder fourthTag = new ConfigBuilder();
        fourthTag.tag(4);
        fourthKey = fourthBuilder.b(fourthTag.build()).a();
    }

    private HashSigner3() {
    }

    // Always throws once the arguments have been checked.
    @Override
    public final void a(Object source, Object context) {
        android.support.v4.media.session.b_2.a(source);
        // Casting fails with ClassCastException when context is not an e_2.
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
