/*
 * d_2 handler with one shared instance and a single c_2 descriptor, built at class load from a
 * decoded name and a ByteWriter tagged 1.
 */
package app.codec;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.c_2;
import n5.d_2;
import n5.e_2;

final class SchemaHandlerDelta implements d_2 {

    static final SchemaHandlerDelta INSTANCE = new SchemaHandlerDelta();
    private static final c_2 FIELD_1;

    private SchemaHandlerDelta() {
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.b_2.a(value);
        final e_2 encoderContext = (e_2) context;
        throw null;
    }

    static {
        final c_2.b_2 builder = c_2.a(Zgldhgo.jvde("793c191caef37900d45bd380476fe973e14c84284cca7a55973f385d28deab58"));
        final ByteWriter tag = new ByteWriter();
        // Tag 1 is the only tag this handler defines.
        tag.setTag(1);
        FIELD_1 = builder.b(tag.build()).a();
    }
}
