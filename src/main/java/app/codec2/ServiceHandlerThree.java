package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

/**
 * Singleton ObjectEncoder that declares three field descriptors. Each pairs a name string with a
 * ProtoBuilder property, with tags 1 to 3 in field order. The descriptors are built once at class
 * load; encode takes a source object and an ObjectEncoderContext.
 */
final class ServiceHandlerThree implements ObjectEncoder {
    /**
     * This is created before the static block runs, which is fine only because the constructor
     * reads no descriptor.
     */
    static final ServiceHandlerThree INSTANCE = new ServiceHandlerThree();
    private static final FieldDescriptor field1;
    private static final FieldDescriptor field2;
    private static final FieldDescriptor field3;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(Zgldhgo.jvde("0453cd9f24beb1c495c003e18a67440a2cda2b84c55d9289d781fab2e38aabdf"));
        // A separate ProtoBuilder per field keeps each tag apart from the others.
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag(1);
        field1 = builder.withProperty(protoBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("577ceea972714b0163ed7eb90e9b9d545f281fbf8269d154fbba3a4ce175edda"));
        ProtoBuilder protoBuilder2 = new ProtoBuilder();
        protoBuilder2.tag(2);
        field2 = builder2.withProperty(protoBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(Zgldhgo.jvde("4b4b0ab0f7da34845b022b2a8a44d44ac3c616c013e300e11943389e7434d3dcb049b7211986168a8a1909f4ac4c1c0c"));
        ProtoBuilder protoBuilder3 = new ProtoBuilder();
        protoBuilder3.tag(3);
        field3 = builder3.withProperty(protoBuilder3.build()).build();
    }

    private ServiceHandlerThree() {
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
