/*
 * Keeps one shared d_2 instance and a single c_2 constant with tag 1, built from a decoded string
 * at class load. Method a calls b_2.a on its argument, casts the context to e_2 and throws.
 */
package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.support.StringDecoder;

final class OneSlotHandler implements d_2 {
    static final OneSlotHandler INSTANCE = new OneSlotHandler();
    private static final c_2 FIELD_A;

    static {
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("cb8af64688462611b3c507e9eeb84452b50b71f7cbc918ae3ed052ffe03373ef"));
        FieldTagBuilder firstTag = new FieldTagBuilder();
        firstTag.tag(1);
        FIELD_A = firstBuilder.b(firstTag.build()).a();
    }

    private OneSlotHandler() {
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
