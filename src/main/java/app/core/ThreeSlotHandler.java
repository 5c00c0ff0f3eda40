/*
 * Keeps one shared d_2 instance and three c_2 constants created at class load, tagged 1, 2 and 3
 * in declaration order. The method a passes its first argument to b_2.a, casts the second to e_2
 * and throws.
 */
package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.support.StringDecoder;

final class ThreeSlotHandler implements d_2 {
    /**
     * Built before the static block assigns the fields, so the constructor sees FIELD_A to FIELD_C
     * as null.
     */
    static final ThreeSlotHandler INSTANCE = new ThreeSlotHandler();
    private static final c_2 FIELD_A;
    private static final c_2 FIELD_B;
    private static final c_2 FIELD_C;

    static {
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("001b6d4ac1537755ed39469d12ae7c3d695a8c8d952166740f5254d083e5c15d"));
        FieldTagBuilder firstTag = new FieldTagBuilder();
        firstTag.tag(1);
        FIELD_A = firstBuilder.b(firstTag.build()).a();

        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("3698012c792c74b8a08a3c683f36ac0fd38f67110d17f9f0d02c08181ce30119"));
        FieldTagBuilder secondTag = new FieldTagBuilder();
        secondTag.tag(2);
        FIELD_B = secondBuilder.b(secondTag.build()).a();

        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("280e314494093b68deea4ef734234676ea4c5718e68cf6d393932d40df96023195d676c852bce9dedacf76e078172048"));
        FieldTagBuilder thirdTag = new FieldTagBuilder();
        thirdTag.tag(3);
        FIELD_C = thirdBuilder.b(thirdTag.build()).a();
    }

    private ThreeSlotHandler() {
    }

    // This encoder never completes normally.
    @Override
    public final void a(Object object, Object objectEncoderContext) {
        android.support.v4.media.session.b_2.a(object);
        // A non-null context of another type triggers ClassCastException here instead of the
        // NullPointerException on the next line.
        e_2 context = (e_2) objectEncoderContext;
        throw new NullPointerException();
    }
}
