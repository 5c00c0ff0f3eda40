/*
 * Singleton ObjectEncoder that declares four field descriptors. Each descriptor pairs a name
 * string with a ProtoBuilder property, with tags 1 to 4 in field order. The static block builds
 * them once at class load; encode takes a source object and an ObjectEncoderContext.
 */
package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class ServiceHandlerTwo implements ObjectEncoder {
    /**
     * This is created before the static block assigns the descriptors, which works only because
     * the constructor touches none of them.
     */
    static final ServiceHandlerTwo INSTANCE = new ServiceHandlerTwo();
    private static final FieldDescriptor field1;
    private static final FieldDescriptor field2;
    private static final FieldDescriptor field3;
    private static final FieldDescriptor field4;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(Zgldhgo.jvde("a7d4c5029870276fccfff0b9af00f8baf1d45be0d785774c7a9e2841693574f9"));
        // Each field gets a fresh ProtoBuilder, so no tag or other builder state carries over from
        // the previous descriptor.
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag(1);
        field1 = builder.withProperty(protoBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("06c826bb0c6c0922f5353c17c35f08601afea39804c238bb97f7f507e64692f049b5626b6145aa6cd5c0726630282be0"));
        ProtoBuilder protoBuilder2 = new ProtoBuilder();
        protoBuilder2.tag(2);
        field2 = builder2.withProperty(protoBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(Zgldhgo.jvde("737cecc2c2e0cab45f2664e49500aea6218a688762f916f09aa47b2dfe33a565b4c8b908e693a3668414febc80b119e1"));
        ProtoBuilder protoBuilder3 = new ProtoBuilder();
        protoBuilder3.tag(3);
        field3 = builder3.withProperty(protoBuilder3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder(Zgldhgo.jvde("9a1961f0f0a7afcda7713b07cb903dae0319a33a2bb69005a3e38ee6a1df7660991833c167eb30a7da39a6b82eca902b"));
        ProtoBuilder protoBuilder4 = new ProtoBuilder();
        protoBuilder4.tag(4);
        field4 = builder4.withProperty(protoBuilder4.build()).build();
    }

    private ServiceHandlerTwo() {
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
