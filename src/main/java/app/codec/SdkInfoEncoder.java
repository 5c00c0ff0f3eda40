/*
 * Serializer with seven field descriptors, numbered 1 to 7. They are created once when the class
 * loads and reused by the single INSTANCE. Each descriptor couples a decoded field name with a
 * ByteWriter that holds its number. Its a method takes the value and casts its second argument to
 * an n5.e_2 sink.
 */
package app.codec;

import shield.strings.runtime.StringDecoder;

final class SdkInfoEncoder implements n5.d_2 {
    /**
     * Seven final descriptors, assigned exactly once in the static block. descriptorN always
     * carries field number N.
     */
    private static final n5.c_2 descriptor1;
    private static final n5.c_2 descriptor2;
    private static final n5.c_2 descriptor3;
    private static final n5.c_2 descriptor4;
    private static final n5.c_2 descriptor5;
    private static final n5.c_2 descriptor6;
    private static final n5.c_2 descriptor7;

    /**
     * The private constructor makes this the only instance.
     */
    static final SdkInfoEncoder INSTANCE = new SdkInfoEncoder();

    static {
        // Each step starts a descriptor from its decoded name, attaches a ByteWriter set to the
        // index, and finishes it. For example, dest5 with 5 yields descriptor5. Editing a number
        // here changes the number attached to that field.
        n5.c_2.b_2 dest = n5.c_2.a(StringDecoder.decode("5d3427b19f9582b02a36605f464a31bbba10936c4a73d6fe17e25fcb8d091262"));
        ByteWriter com = new ByteWriter();
        com.setValue(1);
        descriptor1 = dest.b(com.build()).a();
        n5.c_2.b_2 dest2 = n5.c_2.a(StringDecoder.decode("f5918976bf22514762ee1db85fc3dfa1e7f665b25125894eab0b272a99e2f9f1"));
        ByteWriter com2 = new ByteWriter();
        com2.setValue(2);
        descriptor2 = dest2.b(com2.build()).a();
        n5.c_2.b_2 dest3 = n5.c_2.a(StringDecoder.decode("31933de5b911e361e562ba0887762ef4f4c4291b4a0f80c7b3ba03995f22ff43c3cba86c723ace143ca471134a13221a"));
        ByteWriter com3 = new ByteWriter();
        com3.setValue(3);
        descriptor3 = dest3.b(com3.build()).a();
        n5.c_2.b_2 dest4 = n5.c_2.a(StringDecoder.decode("4690242299752b68868b39d355b02813483e914f4aad5a6f0ef7daf72d39ef8f"));
        ByteWriter com4 = new ByteWriter();
        com4.setValue(4);
        descriptor4 = dest4.b(com4.build()).a();
        n5.c_2.b_2 dest5 = n5.c_2.a(StringDecoder.decode("7cb9ffbb7d282612c0a59b833f55bb1ccef4121e02ac9c5e0c625716581e74c2"));
        ByteWriter com5 = new ByteWriter();
        com5.setValue(5);
        descriptor5 = dest5.b(com5.build()).a();
        n5.c_2.b_2 dest6 = n5.c_2.a(StringDecoder.decode("1dd3bf4a90c21a7399051e5b33991a1923e9f0f560b08463308463d0adb609b9"));
        ByteWriter com6 = new ByteWriter();
        com6.setValue(6);
        descriptor6 = dest6.b(com6.build()).a();
        n5.c_2.b_2 dest7 = n5.c_2.a(StringDecoder.decode("eaebb0bd0bef9ddf76a1efe7a94c6aba1ea1d62f4b3616c649e5ac5407cad5c81f9cd2a16f78c146340cfc9f57345eba"));
        ByteWriter com7 = new ByteWriter();
        com7.setValue(7);
        descriptor7 = dest7.b(com7.build()).a();
    }

    private SdkInfoEncoder() {
    }

    @Override
    public final void a(Object obj, Object jsonWriterSink) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) jsonWriterSink;
        throw null;
    }
}
