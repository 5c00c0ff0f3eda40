/*
 * Serializer with three field descriptors, numbered 1 to 3. They are built once at class load and
 * shared by the single INSTANCE. Its a method casts its second argument to an n5.e_2 sink.
 */
package app.codec;

import shield.strings.runtime.StringDecoder;

final class ExtraInfoEncoder implements n5.d_2 {
    private static final n5.c_2 descriptor1;
    private static final n5.c_2 descriptor2;
    private static final n5.c_2 descriptor3;

    static final ExtraInfoEncoder INSTANCE = new ExtraInfoEncoder();

    static {
        // Each descriptor pairs a decoded field name with a ByteWriter holding its number. For
        // example, dest2 with 2 yields descriptor2.
        n5.c_2.b_2 dest = n5.c_2.a(StringDecoder.decode("082dfa55858be48bd9ab1ad3dc0a457a36e41585f0e2d8bd2c14bdd3b837c659"));
        ByteWriter com = new ByteWriter();
        com.setValue(1);
        descriptor1 = dest.b(com.build()).a();
        n5.c_2.b_2 dest2 = n5.c_2.a(StringDecoder.decode("b64dc3513b710309caed052e818051c3970a1cc5243f03bbe2880e98dacc9c86"));
        ByteWriter com2 = new ByteWriter();
        com2.setValue(2);
        descriptor2 = dest2.b(com2.build()).a();
        n5.c_2.b_2 dest3 = n5.c_2.a(StringDecoder.decode("621915fdace59e1739a2a7a6cd455a7289122dfe86685b1f422a7b78f87cbb37"));
        ByteWriter com3 = new ByteWriter();
        com3.setValue(3);
        descriptor3 = dest3.b(com3.build()).a();
    }

    private ExtraInfoEncoder() {
    }

    @Override
    public final void a(Object obj, Object jsonWriterSink) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) jsonWriterSink;
        throw null;
    }
}
