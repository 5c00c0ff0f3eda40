/*
 * Keeps one shared d_2 instance and six c_2 constants created at class load with tags 1 to 6. The
 * method a calls b_2.a with its first argument, casts the second to e_2 and throws.
 */
package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.support.StringDecoder;

final class SixSlotHandler implements d_2 {
    /**
     * Created before the static block, so the constructor would see every FIELD constant as null.
     */
    static final SixSlotHandler INSTANCE = new SixSlotHandler();
    /**
     * Field letters do not follow tag order. The static block gives tag 1 to FIELD_D, 2 to
     * FIELD_B, 3 to FIELD_A, 4 to FIELD_E, 5 to FIELD_F and 6 to FIELD_C.
     */
    private static final c_2 FIELD_D;
    private static final c_2 FIELD_B;
    private static final c_2 FIELD_A;
    private static final c_2 FIELD_E;
    private static final c_2 FIELD_F;
    private static final c_2 FIELD_C;

    static {
        // Each step passes a decoded string to c_2.a, gives a new FieldTagBuilder the next tag
        // number, and turns the built tag into the constant through b and a. Changing a tag here
        // changes the number attached to that field.
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("efa98116fb1474444680489e3e0bdbc74ed0afc59ec6e41dfca525bbb77f78c6deb86781fb637cd503f49e2dcb8554bd"));
        FieldTagBuilder firstTag = new FieldTagBuilder();
        firstTag.tag(1);
        FIELD_D = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("883056597af33a7dba4d3fb846f9509bfc7dca261256573a8066787d3b2ee19a"));
        FieldTagBuilder secondTag = new FieldTagBuilder();
        secondTag.tag(2);
        FIELD_B = secondBuilder.b(secondTag.build()).a();
        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("01337806863c0bb7d63ca162aee95e87870fe222c44b8fd6067221ea01322270"));
        FieldTagBuilder thirdTag = new FieldTagBuilder();
        thirdTag.tag(3);
        FIELD_A = thirdBuilder.b(thirdTag.build()).a();
        c_2.b_2 fourthBuilder = c_2.a(StringDecoder.decode("b99f919cb9bb2e6464264ecaf8f6e88719bc9d2e0deeca4357c9902dce9751ae"));
        FieldTagBuilder fourthTag = new FieldTagBuilder();
        fourthTag.tag(4);
        FIELD_E = fourthBuilder.b(fourthTag.build()).a();
        c_2.b_2 fifthBuilder = c_2.a(StringDecoder.decode("9112718c70bbe60e85a7f2f48a66f530b7a1e2978919da927d1b22474109dfbc135e0952578a5030b71a7afa9dcce784"));
        FieldTagBuilder fifthTag = new FieldTagBuilder();
        fifthTag.tag(5);
        FIELD_F = fifthBuilder.b(fifthTag.build()).a();
        c_2.b_2 sixthBuilder = c_2.a(StringDecoder.decode("7a37f73ebd73acf6ec10637bcfb54dcee2e7f58adbc646c5ea695bf9592f49505f70b303190f6d89b311f399b464f47d"));
        FieldTagBuilder sixthTag = new FieldTagBuilder();
        sixthTag.tag(6);
        FIELD_C = sixthBuilder.b(sixthTag.build()).a();
    }

    private SixSlotHandler() {
    }

    // This encoder never completes normally.
    @Override
    public final void a(Object object, Object objectEncoderContext) {
        android.support.v4.media.session.b_2.a(object);
        // A non-null context that is not an e_2 throws ClassCastException here, ahead of the
        // NullPointerException.
        e_2 context = (e_2) objectEncoderContext;
        throw new NullPointerException();
    }
}
