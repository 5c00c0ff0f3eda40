/*
 * Shared d_2 handler with three c_2 descriptors prepared once at class load, each pairing a
 * decoded name with a ByteWriter tag of 1, 2 or 3; a receives the value to handle and an e_2
 * context.
 */
package app.codec;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.c_2;
import n5.d_2;
import n5.e_2;

final class SchemaHandlerGamma implements d_2 {

    static final SchemaHandlerGamma INSTANCE = new SchemaHandlerGamma();
    private static final c_2 FIELD_1;
    private static final c_2 FIELD_2;
    private static final c_2 FIELD_3;

    private SchemaHandlerGamma() {
    }

    @Override
    public final void a(Object value, Object context) {
        // Runs b_2.a on the value first; the context cast comes after and fails with
        // ClassCastException for any other type.
        android.support.v4.media.session.b_2.a(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }

    static {
        c_2.b_2 builder1 = c_2.a(Zgldhgo.jvde("ef87b8ea3ff056845054bc7ac302ba3c763940f8c03af3bc1364706015802a1a55822802cef7063831dd2d78580f45c7"));
        ByteWriter tag1 = new ByteWriter();
        tag1.setTag(1);
        FIELD_1 = builder1.b(tag1.build()).a();
        c_2.b_2 builder2 = c_2.a(Zgldhgo.jvde("2d324d289971acff949ebf3d5e9966af4fd3903b9866ae466709f36657f2d471"));
        ByteWriter tag2 = new ByteWriter();
        tag2.setTag(2);
        FIELD_2 = builder2.b(tag2.build()).a();
        c_2.b_2 builder3 = c_2.a(Zgldhgo.jvde("d83260db2ac5155b5bfefeb97a4abf6522e8dca58b5daa4c2ded428ed579b1c3"));
        ByteWriter tag3 = new ByteWriter();
        tag3.setTag(3);
        FIELD_3 = builder3.b(tag3.build()).a();
    }
}
