/*
 * Singleton ObjectEncoder that declares four field descriptors. Each pairs a name string with a
 * ProtoBuilder property, with tags 1 to 4 in field order. The static block builds them once at
 * class load, and encode takes a source object and an ObjectEncoderContext.
 */
package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

final class ServiceHandlerFive implements ObjectEncoder {
    /**
     * This is created before the static block runs, which is fine only because the private
     * constructor reads no descriptor; one that did would see null.
     */
    static final ServiceHandlerFive INSTANCE = new ServiceHandlerFive();
    private static final FieldDescriptor field1;
    private static final FieldDescriptor field2;
    private static final FieldDescriptor field3;
    private static final FieldDescriptor field4;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(Zgldhgo.jvde("bce1f8fa9372879268cbfb214dc70a2ef70c6266ba9e75cb381839b60de7b7df9c22d4508451e604b07933122a5dcc65"));
        // A fresh ProtoBuilder per field keeps builder state separate, so tag 1 belongs to field1
        // alone.
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag(1);
        field1 = builder.withProperty(protoBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("bae2567f775617edba7c64bcb15809cd61f2b082b4cc8b872df88c9505e00fd5"));
        ProtoBuilder protoBuilder2 = new ProtoBuilder();
        protoBuilder2.tag(2);
        field2 = builder2.withProperty(protoBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(Zgldhgo.jvde("4d5cf69452d2a128e0d6ff9a7f9b8c904e440204e8663b6fafa77025f80c92c9829c0e48c091919b58be028923b8c0d7"));
        ProtoBuilder protoBuilder3 = new ProtoBuilder();
        protoBuilder3.tag(3);
        field3 = builder3.withProperty(protoBuilder3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder(Zgldhgo.jvde("1448d661bc1c46fb140334128a58882c0a5ebc800a3b34867e56671e54d3d13bb7601aeb22fb5883992c357d51c2a0e9"));
        ProtoBuilder protoBuilder4 = new ProtoBuilder();
        protoBuilder4.tag(4);
        field4 = builder4.withProperty(protoBuilder4.build()).build();
    }

    private ServiceHandlerFive() {
    }

    // Always fails after the argument checks.
    @Override
    public final void encode(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        // A second argument that is not an ObjectEncoderContext fails here with
        // ClassCastException, while a null one passes the cast.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
