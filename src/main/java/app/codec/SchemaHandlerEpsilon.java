/*
 * One shared d_2 handler whose class loading creates three c_2 descriptors tagged 1 to 3; a takes
 * a value and an e_2 context.
 */
package app.codec;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.c_2;
import n5.d_2;
import n5.e_2;

final class SchemaHandlerEpsilon implements d_2 {

    /**
     * Only instance; the constructor is private.
     */
    static final SchemaHandlerEpsilon INSTANCE = new SchemaHandlerEpsilon();
    private static final c_2 FIELD_1;
    private static final c_2 FIELD_2;
    private static final c_2 FIELD_3;

    private SchemaHandlerEpsilon() {
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.b_2.a(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }

    static {
        // One builder variable and one tag variable are reused for all three fields, but each
        // field gets a new ByteWriter, so no tag carries over from the one before.
        c_2.b_2 builder;
        ByteWriter tag;

        builder = c_2.a(Zgldhgo.jvde("1f5775be53ab0092ef4b7f0b3357e58b47c563910f132857733d733d95922c6af8ca3936b5fd4e2a6dfdcf59ac9b9a1b"));
        tag = new ByteWriter();
        tag.setTag(1);
        FIELD_1 = builder.b(tag.build()).a();
        builder = c_2.a(Zgldhgo.jvde("d2d7bfd435d9373ba4325734b05e91e74355727c58aadcf927318f81e82b050a"));
        tag = new ByteWriter();
        tag.setTag(2);
        FIELD_2 = builder.b(tag.build()).a();
        builder = c_2.a(Zgldhgo.jvde("346200fb5e723782c1c537e6920776e36d32deb83b39323cb3ce3fbe8f0aa5de"));
        tag = new ByteWriter();
        tag.setTag(3);
        FIELD_3 = builder.b(tag.build()).a();
    }
}
