/*
 * Keeps one shared d_2 instance and two c_2 constants with tags 1 and 2, each built from a decoded
 * string at class load. The method a calls b_2.a on its argument, casts the context to e_2 and
 * throws.
 */
package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.support.StringDecoder;

final class TwoSlotHandler
        implements d_2 {
    /**
     * Created before the static block, so FIELD_A and FIELD_B are null during construction.
     */
    static final TwoSlotHandler INSTANCE = new TwoSlotHandler();
    private static final c_2 FIELD_A;
    private static final c_2 FIELD_B;

    static {
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("4e49d994012627064fa5fc3077790d913002cc45b040555e0efdf178120781de"));
        FieldTagBuilder firstTag = new FieldTagBuilder();
        firstTag.tag(1);
        FIELD_A = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("88b13760f27ca06140c37fca06d946a8b99d0029f878f3a332c06203131d64b1"));
        FieldTagBuilder secondTag = new FieldTagBuilder();
        secondTag.tag(2);
        FIELD_B = secondBuilder.b(secondTag.build()).a();
    }

    private TwoSlotHandler() {
    }

    // This encoder never completes normally.
    @Override
    public final void a(Object object, Object objectEncoderContext) {
        android.support.v4.media.session.b_2.a(object);
        // A non-null context that is not an e_2 throws ClassCastException here first.
        e_2 context = (e_2) objectEncoderContext;
        throw new NullPointerException();
    }
}
