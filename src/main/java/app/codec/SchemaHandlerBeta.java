/*
 * A single-instance d_2 handler whose class loading builds five c_2 field descriptors, FIELD_1 to
 * FIELD_5, with tags 1 to 5 set on separate ByteWriter objects. Its a method receives a value and
 * a context that must be an e_2.
 */
package app.codec;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.c_2;
import n5.d_2;
import n5.e_2;

final class SchemaHandlerBeta implements d_2 {

    /**
     * Assigned before the static block runs, because static initializers run in textual order; the
     * private constructor leaves this as the only instance.
     */
    static final SchemaHandlerBeta INSTANCE = new SchemaHandlerBeta();
    private static final c_2 FIELD_1;
    private static final c_2 FIELD_2;
    private static final c_2 FIELD_3;
    private static final c_2 FIELD_4;
    private static final c_2 FIELD_5;

    private SchemaHandlerBeta() {
    }

    @Override
    public final void a(Object value, Object context) {
        // The value reaches b_2.a before the cast, so that call still runs when context is not an
        // e_2 and the cast then throws ClassCastException.
        android.support.v4.media.session.b_2.a(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }

    static {
        c_2.b_2 builder1 = c_2.a(Zgldhgo.jvde("e415baa298ad289cce49dca51ac2e9d69f7df466f182e8fdeb097653cd52b691c9c924938f2782da32ed90bbb1b15006"));
        ByteWriter tag1 = new ByteWriter();
        tag1.setTag(1);
        FIELD_1 = builder1.b(tag1.build()).a();
        c_2.b_2 builder2 = c_2.a(Zgldhgo.jvde("e3a84fccd5eddc955a1a6289e92ea2c59bdeedb75c0ccc09980a42c65c464ee8"));
        ByteWriter tag2 = new ByteWriter();
        tag2.setTag(2);
        FIELD_2 = builder2.b(tag2.build()).a();
        c_2.b_2 builder3 = c_2.a(Zgldhgo.jvde("0e206101d76dc2c0a9cb06b5587e31986b6af372f3c6e1aff96ce1f22e413253"));
        ByteWriter tag3 = new ByteWriter();
        tag3.setTag(3);
        FIELD_3 = builder3.b(tag3.build()).a();
        c_2.b_2 builder4 = c_2.a(Zgldhgo.jvde("1ab9bc7bca78d679ea239d6936655c460fd57b40a91f5c1e353e9dc68cc9c558ed758a2a6b803208af9bc123d8c02d4f"));
        ByteWriter tag4 = new ByteWriter();
        tag4.setTag(4);
        FIELD_4 = builder4.b(tag4.build()).a();
        c_2.b_2 builder5 = c_2.a(Zgldhgo.jvde("d71a4ea3b3c06dd9091f3c4a168855fbb668a47ba6bb861cf7e2a1f05ad570103bf229f5d0cc12f8d909c2460a2b35e1"));
        ByteWriter tag5 = new ByteWriter();
        tag5.setTag(5);
        FIELD_5 = builder5.b(tag5.build()).a();
    }
}
