/*
 * Single-instance d_2 handler; loading the class sets up three c_2 descriptors, each a decoded
 * name joined to a ByteWriter tag, numbered 1 to 3 in field order. The a method takes a value and
 * a context cast to e_2.
 */
package app.codec;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.c_2;
import n5.d_2;
import n5.e_2;

final class SchemaHandlerEta implements d_2 {

    static final SchemaHandlerEta INSTANCE = new SchemaHandlerEta();
    private static final c_2 FIELD_1;
    private static final c_2 FIELD_2;
    private static final c_2 FIELD_3;

    private SchemaHandlerEta() {
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.b_2.a(value);
        final e_2 encoderContext = (e_2) context;
        throw null;
    }

    static {
        // builder, builder2 and builder3 pair with byteWriter, byteWriter2 and byteWriter3; the
        // setTag call alone decides each field's number.
        final c_2.b_2 builder = c_2.a(Zgldhgo.jvde("99331106a1ef7d4fa10a973f92b62e649545ca4718b8a454bece42826910a340500e5610641a1525c8c61c35f558f6af"));
        final ByteWriter byteWriter = new ByteWriter();
        byteWriter.setTag(1);
        FIELD_1 = builder.b(byteWriter.build()).a();
        final c_2.b_2 builder2 = c_2.a(Zgldhgo.jvde("12da17ee77a803c3e425560a1dd9097929d0b4adf76fd521c0ff4c5a9b87e43d"));
        final ByteWriter byteWriter2 = new ByteWriter();
        byteWriter2.setTag(2);
        FIELD_2 = builder2.b(byteWriter2.build()).a();
        final c_2.b_2 builder3 = c_2.a(Zgldhgo.jvde("dd86728aef51f6a24738abeddc571fdb6dc909a24a74dfa8770a7eedefacd344"));
        final ByteWriter byteWriter3 = new ByteWriter();
        byteWriter3.setTag(3);
        FIELD_3 = builder3.b(byteWriter3.build()).a();
    }
}
