/*
 * Keeps a single shared d_2 instance with three c_2 constants created at class load. The tags run
 * opposite to the field letters: FIELD_C gets 1, FIELD_B gets 2 and FIELD_A gets 3. Method a
 * passes its first argument to b_2.a, casts the second to e_2 and throws.
 */
package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.support.StringDecoder;

final class ThreeSlotBHandler
        implements d_2 {
    /**
     * Runs before the static block, so all three FIELD constants are null while the constructor
     * executes.
     */
    static final ThreeSlotBHandler INSTANCE = new ThreeSlotBHandler();
    private static final c_2 FIELD_C;
    private static final c_2 FIELD_B;
    private static final c_2 FIELD_A;

    static {
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("fc646faeff3e96b36555fc111964e5f0fd8829583d40538943a1b925d89b67a6"));
        FieldTagBuilder firstTag = new FieldTagBuilder();
        firstTag.tag(1);
        FIELD_C = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("a0ea6f43d26f3b098fe0143e04ea4d93e3f5a06f8c0834155442e2a592d4c642"));
        FieldTagBuilder secondTag = new FieldTagBuilder();
        secondTag.tag(2);
        FIELD_B = secondBuilder.b(secondTag.build()).a();
        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("c77203e72de774de55923bdcc016cf88ac88b1edbf44f9496f93edda87e919dc352917d9083f991ba2997827a4c5b860"));
        FieldTagBuilder thirdTag = new FieldTagBuilder();
        thirdTag.tag(3);
        FIELD_A = thirdBuilder.b(thirdTag.build()).a();
    }

    private ThreeSlotBHandler() {
    }

    // This encoder never completes normally.
    @Override
    public final void a(Object object, Object objectEncoderContext) {
        android.support.v4.media.session.b_2.a(object);
        // A non-null context that is not an e_2 throws ClassCastException here instead of the
        // NullPointerException.
        e_2 context = (e_2) objectEncoderContext;
        throw new NullPointerException();
    }
}
