/*
 * A d_2 handler kept as one shared instance. When the class loads, it builds three c_2 field
 * descriptors, tagged 1, 2 and 3, and its a method takes a value and an e_2 context.
 */
package app.codec;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.c_2;
import n5.d_2;
import n5.e_2;

final class SchemaHandlerAlpha implements d_2 {

    static final SchemaHandlerAlpha INSTANCE = new SchemaHandlerAlpha();
    private static final c_2 FIELD_1;
    private static final c_2 FIELD_2;
    private static final c_2 FIELD_3;

    private SchemaHandlerAlpha() {
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.b_2.a(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }

    static {
        // Each field follows one pattern: c_2.a starts from a decoded name, a fresh ByteWriter
        // carries the tag, and b then a finish the c_2.
        c_2.b_2 builder1 = c_2.a(Zgldhgo.jvde("564e0f5e4e7a4d060794e6316de58cdf6a927c0a9c52adccf6badbca4f56e8f11ab2c086d230899c8eb003bac519da7f"));
        ByteWriter tag1 = new ByteWriter();
        tag1.setTag(1);
        FIELD_1 = builder1.b(tag1.build()).a();
        c_2.b_2 builder2 = c_2.a(Zgldhgo.jvde("a52c20c140a468a75148fa5fd97e0c47e8a1bf67fbfe2b8a1cee6c24a96f4813"));
        ByteWriter tag2 = new ByteWriter();
        tag2.setTag(2);
        FIELD_2 = builder2.b(tag2.build()).a();
        c_2.b_2 builder3 = c_2.a(Zgldhgo.jvde("329abb7010a2a5321428449e67900f586a061b9a752e8b1f3ed74d547751fe9e"));
        ByteWriter tag3 = new ByteWriter();
        tag3.setTag(3);
        FIELD_3 = builder3.b(tag3.build()).a();
    }
}
