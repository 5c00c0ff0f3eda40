/*
 * A d_2 handler available only through INSTANCE, holding three c_2 descriptors that class loading
 * builds from decoded names and ByteWriter tags 1, 2 and 3; its a method takes a value and an e_2
 * context.
 */
package app.codec;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.c_2;
import n5.d_2;
import n5.e_2;

final class SchemaHandlerZeta implements d_2 {

    static final SchemaHandlerZeta INSTANCE = new SchemaHandlerZeta();
    private static final c_2 FIELD_1;
    private static final c_2 FIELD_2;
    private static final c_2 FIELD_3;

    private SchemaHandlerZeta() {
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.b_2.a(value);
        final e_2 encoderContext = (e_2) context;
        throw null;
    }

    static {
        // For each field, c_2.a begins the builder, setTag fixes the number on a fresh ByteWriter,
        // and b with the built tag followed by a yields the final c_2.
        final c_2.b_2 builder1 = c_2.a(Zgldhgo.jvde("33e4dd4796331f8a602208ab879ce2e79d77877a42f572a16d16ff3dbb78d218a84a6612a6f3e08fc51d1ca14469a44f"));
        final ByteWriter tag1 = new ByteWriter();
        tag1.setTag(1);
        FIELD_1 = builder1.b(tag1.build()).a();
        final c_2.b_2 builder2 = c_2.a(Zgldhgo.jvde("a4a5e18f6140a9e6a093dd2ae87f4fe4d376fd1dae5e625909c9a4df122acb26"));
        final ByteWriter tag2 = new ByteWriter();
        tag2.setTag(2);
        FIELD_2 = builder2.b(tag2.build()).a();
        final c_2.b_2 builder3 = c_2.a(Zgldhgo.jvde("cdbfe86906e84ca8aa1e8205485834bc8ca7f538c00794ff12347cfca05d1288528c83d4c832f6e09cb64f71b5ca8358"));
        final ByteWriter tag3 = new ByteWriter();
        tag3.setTag(3);
        FIELD_3 = builder3.b(tag3.build()).a();
    }
}
