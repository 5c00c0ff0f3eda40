package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

/**
 * Singleton ObjectEncoder that declares three field descriptors. Each pairs a name string with a
 * ProtoBuilder property, with tags 1 to 3 in field order. They are built once at class load;
 * encode takes a source object and an ObjectEncoderContext.
 */
final class ServiceHandlerSix implements ObjectEncoder {
    /**
     * This is created before the static block runs, which works only because the constructor reads
     * no descriptor.
     */
    static final ServiceHandlerSix INSTANCE = new ServiceHandlerSix();
    private static final FieldDescriptor field1;
    private static final FieldDescriptor field2;
    private static final FieldDescriptor field3;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(Zgldhgo.jvde("7d23b61e86633221784264c57ed64d2e1f74a34b6a77f1450b8a0d5d9570263f"));
        // Each field gets its own ProtoBuilder, so no tag carries over between descriptors.
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag(1);
        field1 = builder.withProperty(protoBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("80757baf126d388d85fb70513717f83d4eb7adb2cb991639f6b2ce60c70c6126"));
        ProtoBuilder protoBuilder2 = new ProtoBuilder();
        protoBuilder2.tag(2);
        field2 = builder2.withProperty(protoBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(Zgldhgo.jvde("93c8cf26d3f3d3cd8cc98f68ed1267956e14372985aabd49ea29de4fff789c5c792da47776e0c60c46e4c9ece684370a"));
        ProtoBuilder protoBuilder3 = new ProtoBuilder();
        protoBuilder3.tag(3);
        field3 = builder3.withProperty(protoBuilder3.build()).build();
    }

    private ServiceHandlerSix() {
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
