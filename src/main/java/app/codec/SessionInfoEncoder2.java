/*
 * Serializer for one record type, with three field descriptors numbered 1 to 3. The descriptors
 * are built once in the static initializer and shared by the single INSTANCE. Its a method
 * receives the value and casts the second argument to an n5.e_2 sink.
 */
package app.codec;

import shield.strings.runtime.StringDecoder;

final class SessionInfoEncoder2 implements n5.d_2 {
    private static final n5.c_2 descriptor1;
    private static final n5.c_2 descriptor2;
    private static final n5.c_2 descriptor3;

    /**
     * The constructor is private, so this is the only instance.
     */
    static final SessionInfoEncoder2 INSTANCE = new SessionInfoEncoder2();

    static {
        // Each descriptor joins a decoded field name with a ByteWriter whose value is the field
        // number. That gives descriptor1, descriptor2 and descriptor3 the numbers 1, 2 and 3.
        n5.c_2.b_2 prototypeStructInfo = n5.c_2.a(StringDecoder.decode("af75fbae1dd3056b7689fb84c8a606150f1850260e215fe8b9513a9d354ab042"));
        ByteWriter protoBufField = new ByteWriter();
        protoBufField.setValue(1);
        descriptor1 = prototypeStructInfo.b(protoBufField.build()).a();
        n5.c_2.b_2 prototypeStructInfo2 = n5.c_2.a(StringDecoder.decode("d722122c9cb8c46522102bfea8f19b92ab013a852f84f6b694d67f6e1c9b7e9b"));
        ByteWriter protoBufField2 = new ByteWriter();
        protoBufField2.setValue(2);
        descriptor2 = prototypeStructInfo2.b(protoBufField2.build()).a();
        n5.c_2.b_2 prototypeStructInfo3 = n5.c_2.a(StringDecoder.decode("44dc93f910aa285ddbdc66d3b9b098e7bcf93cac12bd5e838327c744cd6a18e5"));
        ByteWriter protoBufField3 = new ByteWriter();
        protoBufField3.setValue(3);
        descriptor3 = prototypeStructInfo3.b(protoBufField3.build()).a();
    }

    private SessionInfoEncoder2() {
    }

    @Override
    public final void a(Object obj, Object jsonWriterSink) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) jsonWriterSink;
        throw null;
    }
}
