package app.codec2;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;

/**
 * Stateless encoder for a three-field item, reached through the single INSTANCE.
 */
final class ThreeFieldItemEncoder implements ObjectEncoder {

    /**
     * Created before the descriptors are assigned, which is harmless because the constructor reads
     * none of them.
     */
    static final ThreeFieldItemEncoder INSTANCE = new ThreeFieldItemEncoder();

    private static final FieldDescriptor SPEC_1;
    private static final FieldDescriptor SPEC_2;
    private static final FieldDescriptor SPEC_3;

    static {
        // Each field pairs a name from Zgldhgo.jvde with a new ProtoBuilder tag, numbered 1 to 3
        // in declaration order.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder(Zgldhgo.jvde("08aa91db79c673cc3e446f5bad4d81989dbcaeffbb997a0845acdeea404401e3"));
        ProtoBuilder proto1 = new ProtoBuilder();
        proto1.tag(1);
        SPEC_1 = builder1.withProperty(proto1.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("8f1be20c21c0351cd5bbd9e41757f5e2fcdebbd951246e65d8090f9c2d19177e"));
        ProtoBuilder proto2 = new ProtoBuilder();
        proto2.tag(2);
        SPEC_2 = builder2.withProperty(proto2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(Zgldhgo.jvde("f1b59b7ded5e18af6b07fad9e7d18d05f049044c8a75cde24334cfd4b5f123a4e3ccc024a368dd4d1b25d31a282e218e"));
        ProtoBuilder proto3 = new ProtoBuilder();
        proto3.tag(3);
        SPEC_3 = builder3.withProperty(proto3.build()).build();
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private ThreeFieldItemEncoder() {
    }

    @Override
    public final void encode(Object obj, Object ctxObj) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) ctxObj;
        throw null;
    }
}
