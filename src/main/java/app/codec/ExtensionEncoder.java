/*
 * Serializer with seven field descriptors, numbered 1 to 7. They are created once in the static
 * initializer and shared through the single INSTANCE. Each descriptor couples a decoded field name
 * with a ByteWriter that holds its number. The a method takes the value and casts its second
 * argument to an n5.e_2 sink.
 */
package app.codec;

import shield.strings.runtime.StringDecoder;

final class ExtensionEncoder implements n5.d_2 {
    /**
     * Seven final descriptors, each assigned once in the static block. descriptorN always carries
     * field number N.
     */
    private static final n5.c_2 descriptor1;
    private static final n5.c_2 descriptor2;
    private static final n5.c_2 descriptor3;
    private static final n5.c_2 descriptor4;
    private static final n5.c_2 descriptor5;
    private static final n5.c_2 descriptor6;
    private static final n5.c_2 descriptor7;

    /**
     * The private constructor leaves this as the sole instance.
     */
    static final ExtensionEncoder INSTANCE = new ExtensionEncoder();

    static {
        // Each step starts a descriptor from its name, attaches a ByteWriter set to the index, and
        // finishes it. For example, dest3 with 3 yields descriptor3.
        n5.c_2.b_2 dest = n5.c_2.a(StringDecoder.decode("5e6d3d8db4cb4fe1703d4b78cb277db07fa332fba7da6db1322abbda6e917f1a"));
        ByteWriter com = new ByteWriter();
        com.setValue(1);
        descriptor1 = dest.b(com.build()).a();
        n5.c_2.b_2 dest2 = n5.c_2.a(StringDecoder.decode("e1c3f83530b6b220a19360e263ce7f54a249efd334c24db0e509ce43385a398a"));
        ByteWriter com2 = new ByteWriter();
        com2.setValue(2);
        descriptor2 = dest2.b(com2.build()).a();
        n5.c_2.b_2 dest3 = n5.c_2.a(StringDecoder.decode("410621fbd1633c3691bef7c8bbd55573451887efa0ac9bee5721a68e3721b114"));
        ByteWriter com3 = new ByteWriter();
        com3.setValue(3);
        descriptor3 = dest3.b(com3.build()).a();
        n5.c_2.b_2 dest4 = n5.c_2.a(StringDecoder.decode("4fb1bb4d14f19308257e54e2fc95ed295255bbfac6e30d6dcfe515f5d97b2a5e"));
        ByteWriter com4 = new ByteWriter();
        com4.setValue(4);
        descriptor4 = dest4.b(com4.build()).a();
        n5.c_2.b_2 dest5 = n5.c_2.a(StringDecoder.decode("3c1cc2d03426228fe561a248877c52df06b4518485d0556981aca1ff6fee8a74"));
        ByteWriter com5 = new ByteWriter();
        com5.setValue(5);
        descriptor5 = dest5.b(com5.build()).a();
        n5.c_2.b_2 dest6 = n5.c_2.a(StringDecoder.decode("2ae197a5a5c1a8eab01ebf48fabe411abf3ab6b6ea5404e1b1f0fe467a0325a4"));
        ByteWriter com6 = new ByteWriter();
        com6.setValue(6);
        descriptor6 = dest6.b(com6.build()).a();
        n5.c_2.b_2 dest7 = n5.c_2.a(StringDecoder.decode("f0331d0f23350e871e88b09af9d5a679e2deb94df12635129ece4cdbb242c93e"));
        ByteWriter com7 = new ByteWriter();
        com7.setValue(7);
        descriptor7 = dest7.b(com7.build()).a();
    }

    private ExtensionEncoder() {
    }

    @Override
    public final void a(Object obj, Object jsonWriterSink) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) jsonWriterSink;
        throw null;
    }
}
