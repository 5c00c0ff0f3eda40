/*
 * The largest d_2 handler here: one shared instance and eight c_2 field descriptors, FIELD_1 to
 * FIELD_8, which class loading builds from decoded names and ByteWriter tags 1 to 8 in field
 * order. The a method takes a value and an e_2 context.
 */
package app.codec;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.c_2;
import n5.d_2;
import n5.e_2;

final class SchemaHandlerKappa implements d_2 {

    /**
     * Created first, before the static block assigns any FIELD, since static initializers run in
     * textual order; the private constructor keeps it the only instance.
     */
    static final SchemaHandlerKappa INSTANCE = new SchemaHandlerKappa();
    private static final c_2 FIELD_1;
    private static final c_2 FIELD_2;
    private static final c_2 FIELD_3;
    private static final c_2 FIELD_4;
    private static final c_2 FIELD_5;
    private static final c_2 FIELD_6;
    private static final c_2 FIELD_7;
    private static final c_2 FIELD_8;

    private SchemaHandlerKappa() {
    }

    @Override
    public final void a(Object value, Object context) {
        // The value is passed to b_2.a ahead of the cast, so that call happens even for a context
        // that is not an e_2.
        android.support.v4.media.session.b_2.a(value);
        e_2 encoderContext = (e_2) context;
        throw null;
    }

    static {
        // All eight builders are declared up front and each is assigned once, right before its own
        // field is built.
        c_2.b_2 builder1;
        c_2.b_2 builder2;
        c_2.b_2 builder3;
        c_2.b_2 builder4;
        c_2.b_2 builder5;
        c_2.b_2 builder6;
        c_2.b_2 builder7;
        c_2.b_2 builder8;

        builder1 = c_2.a(Zgldhgo.jvde("9d08a901c36498fa6125158ccf27a46486584bd113019e5cb07b5d6be6ba7e4641e0b510fc6a6e2a85ba16541631dc63"));
        ByteWriter byteWriter1 = new ByteWriter();
        byteWriter1.setTag(1);
        FIELD_1 = builder1.b(byteWriter1.build()).a();
        builder2 = c_2.a(Zgldhgo.jvde("56a90e464be7a3aa709c7b443ddd3f4deb7e448bf564fd38979a949bf0a9c552"));
        // Writer variable names do not follow tag order, e.g. byteWriter7 carries tag 3; only the
        // setTag argument sets a field's tag.
        final ByteWriter byteWriter = new ByteWriter();
        byteWriter.setTag(2);
        FIELD_2 = builder2.b(byteWriter.build()).a();
        builder3 = c_2.a(Zgldhgo.jvde("391af2892fcc7d5a0459827af7d5aa12896176da626e9a120cb7c58339446902"));
        final ByteWriter byteWriter7 = new ByteWriter();
        byteWriter7.setTag(3);
        FIELD_3 = builder3.b(byteWriter7.build()).a();
        builder4 = c_2.a(Zgldhgo.jvde("f91ea28a329179baad6047a42489e10a19898ae2201cdbb3f813f07bc5924f0b"));
        final ByteWriter byteWriter2 = new ByteWriter();
        byteWriter2.setTag(4);
        FIELD_4 = builder4.b(byteWriter2.build()).a();
        builder5 = c_2.a(Zgldhgo.jvde("f36d6893d40cae8408cbc3089769628c2793b5b9c9d460bc11aa09f3e0beae83c83d039c0cbebc4cd34100869607552a"));
        final ByteWriter byteWriter3 = new ByteWriter();
        byteWriter3.setTag(5);
        FIELD_5 = builder5.b(byteWriter3.build()).a();
        builder6 = c_2.a(Zgldhgo.jvde("268bd2a599787912092661db51a202e15c131a4d6f75cf69fe8a9870d3ad3664ec136a87ae3c6fdefed064929e16df8b"));
        final ByteWriter byteWriter4 = new ByteWriter();
        byteWriter4.setTag(6);
        FIELD_6 = builder6.b(byteWriter4.build()).a();
        builder7 = c_2.a(Zgldhgo.jvde("c813602a8b20e8eea81fc27f1f343a0e6e01160a39ccaae6b4c379a5069a9030"));
        final ByteWriter byteWriter6 = new ByteWriter();
        byteWriter6.setTag(7);
        FIELD_7 = builder7.b(byteWriter6.build()).a();
        builder8 = c_2.a(Zgldhgo.jvde("6ef85d1cebaf89712f64a570fd6660200366a4d5ca79435a49d855785665127240890b259db6131921dc84df95f04b5b"));
        final ByteWriter byteWriter5 = new ByteWriter();
        byteWriter5.setTag(8);
        FIELD_8 = builder8.b(byteWriter5.build()).a();
    }
}
