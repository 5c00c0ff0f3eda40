/*
 * Offers a single shared n5.d_2 instance whose class setup builds five static n5.c_2 values. Each
 * one starts from n5.c_2.a with its own fixed name, is given through b the result of a fresh
 * ByteWriter tagged with the next number from 1 to 5, and is finished with a. The tags follow the
 * order of the fields and are all distinct.
 */
package app.codec;

import app.text.cipher.StringDecoder;

final class IndexedHandler implements n5.d_2 {
    /**
     * INSTANCE is declared before the static block, so it is created first; its private
     * constructor touches none of the schema fields, so the order does no harm.
     */
    static final IndexedHandler INSTANCE = new IndexedHandler();
    private static final n5.c_2 firstSchema;
    private static final n5.c_2 secondSchema;
    private static final n5.c_2 thirdSchema;
    private static final n5.c_2 fourthSchema;
    private static final n5.c_2 fifthSchema;

    static {
        // A new ByteWriter is used for every value, so no tag carries over from one value to the
        // next.
        n5.c_2.b_2 fieldBuilder = n5.c_2.a(StringDecoder.decode("130e0a1304fe7f2f5de1709de8b26ce66e7be147f89fee25ec77422f15601eb9"));
        ByteWriter builder = new ByteWriter();
        builder.tag(1);
        firstSchema = fieldBuilder.b(builder.build()).a();
        n5.c_2.b_2 fieldBuilder2 = n5.c_2.a(StringDecoder.decode("e8f9231fbedccc2eb35a147a5c1de5a17ff92e92997c23cf586e1afb18d3aef8"));
        ByteWriter builder2 = new ByteWriter();
        builder2.tag(2);
        secondSchema = fieldBuilder2.b(builder2.build()).a();
        n5.c_2.b_2 fieldBuilder3 = n5.c_2.a(StringDecoder.decode("2dee66c644d91786d6d71dc47b0b092ac7b34c5df160a2f105da08f05e52a1a97d1d01ce84a457d263dac0e04b7af3e6"));
        ByteWriter builder3 = new ByteWriter();
        builder3.tag(3);
        thirdSchema = fieldBuilder3.b(builder3.build()).a();
        n5.c_2.b_2 fieldBuilder4 = n5.c_2.a(StringDecoder.decode("7c496f21951e13f8dd4c128829b8c3576bc673aeaa16d6b3c356a22ff9dc6420"));
        ByteWriter builder4 = new ByteWriter();
        builder4.tag(4);
        fourthSchema = fieldBuilder4.b(builder4.build()).a();
        n5.c_2.b_2 fieldBuilder5 = n5.c_2.a(StringDecoder.decode("108aa111d352b5285193aa7c76502e73c622e7ad91ffc4a493eeaae7f8d3354b28de87e5865c414e6d2790445dad3235"));
        ByteWriter builder5 = new ByteWriter();
        builder5.tag(5);
        fifthSchema = fieldBuilder5.b(builder5.build()).a();
    }
    /**
     * The private constructor leaves INSTANCE as the only object of this class.
     */
    private IndexedHandler() {
    }

    @Override
    public final void a(Object object, Object object2) {
        android.support.v4.media.session.b_2.a(object);
        n5.e_2 objectEncoderContext = (n5.e_2) object2;
        throw null;
    }
}
