/*
 * Keeps one shared d_2 instance and four c_2 constants, each built once during class
 * initialization from a decoded string and a FieldTagBuilder tag numbered 1 to 4 in declaration
 * order. Its method a hands the first argument to b_2.a, casts the second to e_2 and then throws.
 */
package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.support.StringDecoder;

final class FourSlotHandler implements d_2 {
    /**
     * Created before the static block runs, because static initializers execute in textual order,
     * so the constructor must not read the FIELD constants, which are still null at that point.
     */
    static final FourSlotHandler INSTANCE = new FourSlotHandler();
    private static final c_2 FIELD_A;
    private static final c_2 FIELD_B;
    private static final c_2 FIELD_C;
    private static final c_2 FIELD_D;

    static {
        // c_2.a takes the decoded string; the built tag goes to b, and a produces the final value.
        c_2.b_2 builderA = c_2.a(StringDecoder.decode("636e3bb0bf615a10bd479e5cfe57ca3e940686b9ab73009418c1cc85491bb7d5"));
        FieldTagBuilder tagA = new FieldTagBuilder();
        tagA.tag(1);
        FIELD_A = builderA.b(tagA.build()).a();
        c_2.b_2 builderB = c_2.a(StringDecoder.decode("1a986441539701be809da866b786482e41f0eaed8a50aa13c5f00e89abeee3af"));
        FieldTagBuilder tagB = new FieldTagBuilder();
        tagB.tag(2);
        FIELD_B = builderB.b(tagB.build()).a();
        c_2.b_2 builderC = c_2.a(StringDecoder.decode("4c3a69666e1d794ac1338e691ca9d6b6b85594b49f0c9972319ba94129365923"));
        FieldTagBuilder tagC = new FieldTagBuilder();
        tagC.tag(3);
        FIELD_C = builderC.b(tagC.build()).a();
        c_2.b_2 builderD = c_2.a(StringDecoder.decode("61eee13b25dbdf6c83915701ef7df4e901fbafd8bcbecee182a5473dfa4f9585"));
        FieldTagBuilder tagD = new FieldTagBuilder();
        tagD.tag(4);
        FIELD_D = builderD.b(tagD.build()).a();
    }

    private FourSlotHandler() {
    }

    // This encoder never completes normally.
    @Override
    public final void a(Object object, Object objectEncoderContext) {
        android.support.v4.media.session.b_2.a(object);
        // A non-null context that is not an e_2 fails here with ClassCastException, before the
        // NullPointerException below; a null context passes the cast.
        e_2 context = (e_2) objectEncoderContext;
        throw new NullPointerException();
    }
}
