/*
 * Keeps a single shared d_2 instance with five c_2 constants built during class initialization,
 * one for each tag from 1 to 5, each from its own decoded string. The method a gives its first
 * argument to b_2.a, casts the second to e_2 and then throws.
 */
package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.support.StringDecoder;

final class FiveSlotAltHandler implements d_2 {
    /**
     * This assignment runs before the static block, so during construction all five FIELD
     * constants are still null.
     */
    static final FiveSlotAltHandler INSTANCE = new FiveSlotAltHandler();
    private static final c_2 FIELD_A;
    private static final c_2 FIELD_B;
    private static final c_2 FIELD_C;
    private static final c_2 FIELD_D;
    private static final c_2 FIELD_E;

    static {
        // Each constant is built the same way. The decoded string goes to c_2.a, a fresh
        // FieldTagBuilder takes the next tag number, and its built tag passes through b before a
        // gives the stored value.
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("dc3dce3b977fd634172bb72d7b44809d7beaa26fb7a19406ac9a2c35ea23e23d"));
        FieldTagBuilder firstTag = new FieldTagBuilder();
        firstTag.tag(1);
        FIELD_A = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("59600dda11b8aafbb87ecee017958b2e9adbab5bf6d16133921f00bfeb31e853"));
        FieldTagBuilder secondTag = new FieldTagBuilder();
        secondTag.tag(2);
        FIELD_B = secondBuilder.b(secondTag.build()).a();
        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("8f53cecba3f0a5e2b8275fe68cdb1fbb6a5f52a83253b6a295b963d14565616d"));
        FieldTagBuilder thirdTag = new FieldTagBuilder();
        thirdTag.tag(3);
        FIELD_C = thirdBuilder.b(thirdTag.build()).a();
        c_2.b_2 fourthBuilder = c_2.a(StringDecoder.decode("0260f9361f5373b57cef6a7ec96c779c1f23db301106eb096800476218330445"));
        FieldTagBuilder fourthTag = new FieldTagBuilder();
        fourthTag.tag(4);
        FIELD_D = fourthBuilder.b(fourthTag.build()).a();
        c_2.b_2 fifthBuilder = c_2.a(StringDecoder.decode("088fea9ad576b7d1beca8abdcdeff26a01a598490ca1969235554894a3530f6d"));
        FieldTagBuilder fifthTag = new FieldTagBuilder();
        fifthTag.tag(5);
        FIELD_E = fifthBuilder.b(fifthTag.build()).a();
    }

    private FiveSlotAltHandler() {
    }

    // This encoder never completes normally.
    @Override
    public final void a(Object object, Object objectEncoderContext) {
        android.support.v4.media.session.b_2.a(object);
        // A non-null context of any type other than e_2 raises ClassCastException here, before the
        // NullPointerException below.
        e_2 context = (e_2) objectEncoderContext;
        throw new NullPointerException();
    }
}
