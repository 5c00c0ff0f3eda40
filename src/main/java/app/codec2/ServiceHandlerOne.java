/*
 * Singleton ObjectEncoder that declares five field descriptors. Each descriptor pairs a name
 * string with a property built by ProtoBuilder, with tags 1 to 5 in field order. The static block
 * builds all five once at class load, after INSTANCE already exists. encode takes a source object
 * and an ObjectEncoderContext.
 */
package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class ServiceHandlerOne implements ObjectEncoder {
    /**
     * This is created before the static block runs, which works only because the private
     * constructor reads none of the descriptors.
     */
    static final ServiceHandlerOne INSTANCE = new ServiceHandlerOne();
    private static final FieldDescriptor field1;
    private static final FieldDescriptor field2;
    private static final FieldDescriptor field3;
    private static final FieldDescriptor field4;
    private static final FieldDescriptor field5;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(Zgldhgo.jvde("e2d18ad3a8c46d2ac1250941225fee9d6636cbc1a0643c3ac6770480c4d473ea"));
        // Each descriptor gets its own ProtoBuilder, so no builder state is shared between fields;
        // tag 1 goes to field1, and each later tag goes to the next field.
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag(1);
        field1 = builder.withProperty(protoBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("d99685533108394f76f87fb3671042fddc3fdf77b8efb760c52872f71c9827bd"));
        ProtoBuilder protoBuilder2 = new ProtoBuilder();
        protoBuilder2.tag(2);
        field2 = builder2.withProperty(protoBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(Zgldhgo.jvde("cf1c71af3ca532e51e881e476e9f251613073fd4ce9eaae0ef7e146519e7f915"));
        ProtoBuilder protoBuilder3 = new ProtoBuilder();
        protoBuilder3.tag(3);
        field3 = builder3.withProperty(protoBuilder3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder(Zgldhgo.jvde("3b28ac844ed68f486dd4f2384f70720fc4b4579866b4211e700492447e2f8fc6"));
        ProtoBuilder protoBuilder4 = new ProtoBuilder();
        protoBuilder4.tag(4);
        field4 = builder4.withProperty(protoBuilder4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder(Zgldhgo.jvde("e297276c59c7e8110cd78ceb18965b21ac411c13fecfd52e0d1db56ba9994d61"));
        ProtoBuilder protoBuilder5 = new ProtoBuilder();
        protoBuilder5.tag(5);
        field5 = builder5.withProperty(protoBuilder5.build()).build();
    }

    private ServiceHandlerOne() {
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
