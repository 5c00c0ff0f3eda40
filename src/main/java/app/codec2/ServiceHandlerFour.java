package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

/**
 * Singleton ObjectEncoder that declares seven field descriptors. Each pairs a name string with a
 * property built by ProtoBuilder, with tags 1 to 7 in the same order as the fields. The static
 * block builds all seven once at class load, and the class is fully initialized before other code
 * can use it. encode takes a source object and an ObjectEncoderContext as its second argument.
 */
final class ServiceHandlerFour implements ObjectEncoder {
    /**
     * This is created before the static block assigns the descriptors, which works only because
     * the private constructor reads none of them; a constructor that used a descriptor would see
     * null.
     */
    static final ServiceHandlerFour INSTANCE = new ServiceHandlerFour();
    private static final FieldDescriptor field1;
    private static final FieldDescriptor field2;
    private static final FieldDescriptor field3;
    private static final FieldDescriptor field4;
    private static final FieldDescriptor field5;
    private static final FieldDescriptor field6;
    private static final FieldDescriptor field7;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(Zgldhgo.jvde("73202aad3112818125c6c79c34f24edec87cfd4dff529f2eb6342b91ece679b2"));
        // Each descriptor gets its own fresh ProtoBuilder, so no builder state passes from one
        // field to the next; here tag 1 is attached to field1.
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.tag(1);
        field1 = builder.withProperty(protoBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("15ea06361a65f9aa921af0c3bff5a44df77fe0e54e01df61cde470669d3f4872"));
        ProtoBuilder protoBuilder2 = new ProtoBuilder();
        protoBuilder2.tag(2);
        field2 = builder2.withProperty(protoBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(Zgldhgo.jvde("2fbdd2601cc36a92fc40d791d801043d6d2c7933babed67cda0c441d3f2991cc"));
        ProtoBuilder protoBuilder3 = new ProtoBuilder();
        protoBuilder3.tag(3);
        field3 = builder3.withProperty(protoBuilder3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder(Zgldhgo.jvde("01c848d5e6292df679d1785b535754df99e83839f9baeb457cc0b9b4669400e5"));
        ProtoBuilder protoBuilder4 = new ProtoBuilder();
        protoBuilder4.tag(4);
        field4 = builder4.withProperty(protoBuilder4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder(Zgldhgo.jvde("23f08da328d3d969449ac2084540264f86b66c36d03ed65d15b0a685eae71e6e"));
        ProtoBuilder protoBuilder5 = new ProtoBuilder();
        protoBuilder5.tag(5);
        field5 = builder5.withProperty(protoBuilder5.build()).build();
        // Descriptors 6 and 7 follow the same pattern with tags 6 and 7. Adding a field means
        // adding a new constant, a new ProtoBuilder and the next tag in sequence.
        FieldDescriptor.Builder builder6 = FieldDescriptor.builder(Zgldhgo.jvde("98470cedbaedf2b45561c1c6c57bfc3f6fd759b429747c3e661bd06de6d062c45d09fffa65e620caded476ad21c2a50f"));
        ProtoBuilder protoBuilder6 = new ProtoBuilder();
        protoBuilder6.tag(6);
        field6 = builder6.withProperty(protoBuilder6.build()).build();
        FieldDescriptor.Builder builder7 = FieldDescriptor.builder(Zgldhgo.jvde("54b3e8115f173f950829f09c528eace192c82f389ce0d018e2698a8b686118632054585a78f9bbe5f8015e2eb0a6513d"));
        ProtoBuilder protoBuilder7 = new ProtoBuilder();
        protoBuilder7.tag(7);
        field7 = builder7.withProperty(protoBuilder7.build()).build();
    }

    private ServiceHandlerFour() {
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
