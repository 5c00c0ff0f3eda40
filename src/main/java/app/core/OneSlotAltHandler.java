/*
 * Keeps a single shared d_2 instance and one c_2 constant with tag 1, built from a decoded string
 * during class initialization. The method a passes its argument to b_2.a, casts the context to e_2
 * and throws.
 */
package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.support.StringDecoder;

final class OneSlotAltHandler implements d_2 {
    static final OneSlotAltHandler INSTANCE = new OneSlotAltHandler();
    private static final c_2 FIELD_A;

    static {
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("88b6115e332170ebeec75de4d316369946fedcca6d6013b2cd80e9274f9cf64d"));
        FieldTagBuilder firstTag = new FieldTagBuilder();
        firstTag.tag(1);
        FIELD_A = firstBuilder.b(firstTag.build()).a();
    }

    private OneSlotAltHandler() {
    }

    // This encoder never completes normally.
    @Override
    public final void a(Object object, Object objectEncoderContext) {
        android.support.v4.media.session.b_2.a(object);
        // A non-null context that is not an e_2 causes ClassCastException before the
        // NullPointerException.
        e_2 context = (e_2) objectEncoderContext;
        throw new NullPointerException();
    }
}
