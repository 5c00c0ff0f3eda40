/*
 * Keeps one shared d_2 instance with three c_2 constants built at class load. The tags run
 * opposite to the field letters: FIELD_C gets 1, FIELD_B gets 2 and FIELD_A gets 3. Method a calls
 * b_2.a, casts the context to e_2 and throws.
 */
package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.support.StringDecoder;

final class ThreeSlotAltHandler implements d_2 {
    /**
     * Runs before the static block, so the three FIELD constants are null during construction.
     */
    static final ThreeSlotAltHandler INSTANCE = new ThreeSlotAltHandler();
    private static final c_2 FIELD_C;
    private static final c_2 FIELD_B;
    private static final c_2 FIELD_A;

    static {
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("e71fdc463a2cb4a611c0b9c132db1509a2f74a54e23586fe7a2e8ddec749df8d"));
        FieldTagBuilder firstTag = new FieldTagBuilder();
        firstTag.tag(1);
        FIELD_C = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("c3f9e141a65f47975b87129c1cdde05530c3d8582c9869294ba2dc13b07817c0"));
        FieldTagBuilder secondTag = new FieldTagBuilder();
        secondTag.tag(2);
        FIELD_B = secondBuilder.b(secondTag.build()).a();
        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("acbbf8e253914597807df392f52fd12cacf9b0845a9eb07e9259022a2fbaaaadf1bb5a031621d9fbd3b92529bf9c9efd"));
        FieldTagBuilder thirdTag = new FieldTagBuilder();
        thirdTag.tag(3);
        FIELD_A = thirdBuilder.b(thirdTag.build()).a();
    }

    private ThreeSlotAltHandler() {
    }

    // This encoder never completes normally.
    @Override
    public final void a(Object object, Object objectEncoderContext) {
        android.support.v4.media.session.b_2.a(object);
        // A non-null context of another type throws ClassCastException here instead of reaching
        // the NullPointerException.
        e_2 context = (e_2) objectEncoderContext;
        throw new NullPointerException();
    }
}
