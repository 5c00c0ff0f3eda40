/*
 * Serializer with three numbered field descriptors, built once at class load and shared by the
 * single INSTANCE. Its a method casts its second argument to an n5.e_2 sink.
 */
package app.codec;

import shield.strings.runtime.StringDecoder;

final class NetworkInfoEncoder implements n5.d_2 {
    private static final n5.c_2 descriptor1;
    private static final n5.c_2 descriptor2;
    private static final n5.c_2 descriptor3;

    static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();

    static {
        // Each descriptor joins a decoded field name with a ByteWriter set to its field number.
        // That gives descriptor1 to descriptor3 the numbers 1 to 3, and the numbers follow
        // declaration order.
        n5.c_2.b_2 dest = n5.c_2.a(StringDecoder.decode("20edab6099d56db6fe67c79307ed63f3c1bd8b29e2e359cbab810534792106d7"));
        ByteWriter com = new ByteWriter();
        com.setValue(1);
        descriptor1 = dest.b(com.build()).a();
        n5.c_2.b_2 dest2 = n5.c_2.a(StringDecoder.decode("8e77d02276ecd5604765d4d85adc356a4cf415c41f21b29e39ae88050db55e89"));
        ByteWriter com2 = new ByteWriter();
        com2.setValue(2);
        descriptor2 = dest2.b(com2.build()).a();
        n5.c_2.b_2 dest3 = n5.c_2.a(StringDecoder.decode("00c9038d500609ac9adc1f48ff3b091f8a33e6cbcf665dd6367f2919c9c1ab64"));
        ByteWriter com3 = new ByteWriter();
        com3.setValue(3);
        descriptor3 = dest3.b(com3.build()).a();
    }

    private NetworkInfoEncoder() {
    }

    @Override
    public final void a(Object obj, Object jsonWriterSink) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) jsonWriterSink;
        throw null;
    }
}
