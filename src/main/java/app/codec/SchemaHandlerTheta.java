/*
 * d_2 handler with one shared instance and two c_2 descriptors, made at class load from decoded
 * names and ByteWriter tags 1 and 2; a takes a value and an e_2 context.
 */
package app.codec;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.c_2;
import n5.d_2;
import n5.e_2;

final class SchemaHandlerTheta implements d_2 {

    static final SchemaHandlerTheta INSTANCE = new SchemaHandlerTheta();
    private static final c_2 FIELD_1;
    private static final c_2 FIELD_2;

    private SchemaHandlerTheta() {
    }

    @Override
    public final void a(Object value, Object context) {
        android.support.v4.media.session.b_2.a(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }

    static {
        c_2.b_2 firstBuilder;
        c_2.b_2 secondBuilder;
        // Each builder gets its own new ByteWriter, so the second field's tag starts fresh rather
        // than reusing the first.
        firstBuilder = c_2.a(Zgldhgo.jvde("155972722b7d2381cdc2d5188091b80c136b878a695ccff170cac31d2344f707"));
        ByteWriter firstTag = new ByteWriter();
        firstTag.setTag(1);
        FIELD_1 = firstBuilder.b(firstTag.build()).a();
        secondBuilder = c_2.a(Zgldhgo.jvde("487ad1e12ad66f98b7f2f7b56e304901229aec7ab354172e70cb077286e1075c"));
        ByteWriter secondTag = new ByteWriter();
        secondTag.setTag(2);
        FIELD_2 = secondBuilder.b(secondTag.build()).a();
    }
}
