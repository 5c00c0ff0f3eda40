/*
 * One shared d_2 handler; at class load it builds three c_2 descriptors, each from a decoded name
 * and a ByteWriter whose tag is 1, 2 or 3, and a accepts a value with an e_2 context.
 */
package app.codec;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.c_2;
import n5.d_2;
import n5.e_2;

final class SchemaHandlerIota implements d_2 {

    static final SchemaHandlerIota INSTANCE = new SchemaHandlerIota();
    private static final c_2 FIELD_1;
    private static final c_2 FIELD_2;
    private static final c_2 FIELD_3;

    private SchemaHandlerIota() {
    }

    @Override
    public final void a(Object value, Object context) {
        // b_2.a sees the value before the context is cast, so it runs even when the cast below
        // throws ClassCastException.
        android.support.v4.media.session.b_2.a(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }

    static {
        c_2.b_2 builder1 = c_2.a(Zgldhgo.jvde("5b98c54158114f7ce25e6f9fc4500309165f96899a6637ba1698e422194e88fd83d05bc0d48f710fcb54ff9ac5e576e0"));
        ByteWriter tag1 = new ByteWriter();
        tag1.setTag(1);
        FIELD_1 = builder1.b(tag1.build()).a();
        c_2.b_2 builder2 = c_2.a(Zgldhgo.jvde("622292d1d9c2c4c072b58d07b4cfa807ef8eaf351c2347a2105b264f5d7e949c"));
        ByteWriter tag2 = new ByteWriter();
        tag2.setTag(2);
        FIELD_2 = builder2.b(tag2.build()).a();
        c_2.b_2 builder3 = c_2.a(Zgldhgo.jvde("4df6ee1d138ff9d2e468c8afc9fb38608dc5e588fa748b95486eb7df4c6fa6f7"));
        ByteWriter tag3 = new ByteWriter();
        tag3.setTag(3);
        FIELD_3 = builder3.b(tag3.build()).a();
    }
}
