/*
 * Singleton ObjectEncoder that declares two field descriptors, each pairing a name string with a
 * ProtoBuilder property tagged 1 or 2 in field order. encode takes a source object and an
 * ObjectEncoderContext.
 */
package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class ServiceHandlerSeven implements ObjectEncoder {
    /**
     * This is created before the static block runs, which is fine only because the constructor
     * reads no descriptor.
     */
    static final ServiceHandlerSeven INSTANCE = new ServiceHandlerSeven();
    private static final FieldDescriptor field1;
    private static final FieldDescriptor field2;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(Zgldhgo.jvde("4aeb53b0d29c9431428d1f89c9bcc57ea2b87a6bc69be10927241935655b6e15"));
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag(1);
        field1 = builder.withProperty(protoBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("0caa478ee5f335a96f26d97435fbf1a517def8102c258b6fe0ebbc55067a8cad"));
        ProtoBuilder protoBuilder2 = new ProtoBuilder();
        protoBuilder2.tag(2);
        field2 = builder2.withProperty(protoBuilder2.build()).build();
    }

    private ServiceHandlerSeven() {
    }

    // Always fails after the argument checks.
    @Override
    public final void encode(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        // A second argument that is not an ObjectEncoderContext fails here with
        // ClassCastException.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
