package app.codec2;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;

/**
 * Stateless encoder for a three-field record. Its descriptors are built once and reached through
 * the single INSTANCE.
 */
final class ThreeFieldRecordEncoder implements ObjectEncoder {

    /**
     * Built before the static block assigns the descriptors. This does no harm, because the
     * constructor reads none of them.
     */
    static final ThreeFieldRecordEncoder INSTANCE = new ThreeFieldRecordEncoder();

    private static final FieldDescriptor SPEC_1;
    private static final FieldDescriptor SPEC_2;
    private static final FieldDescriptor SPEC_3;

    static {
        // Each field is built the same way: a name from Zgldhgo.jvde, a new ProtoBuilder set to
        // the field's tag, then the property attached. The tags are 1, 2 and 3.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder(Zgldhgo.jvde("9e482f81a8cf8c7ac207e4adcd37d4bd3e792a11d898b3d6e68d31694cb07b33"));
        ProtoBuilder proto1 = new ProtoBuilder();
        proto1.tag(1);
        SPEC_1 = builder1.withProperty(proto1.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("95fcace9c33323ce3af4cd639bc85884cc1f1cdba4eb0ab6543d8211da8410cf"));
        ProtoBuilder proto2 = new ProtoBuilder();
        proto2.tag(2);
        SPEC_2 = builder2.withProperty(proto2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(Zgldhgo.jvde("f1668cd8caa98d5eb74b949b8df6610936133aefee1a8684b1f9c5906e1ca117"));
        ProtoBuilder proto3 = new ProtoBuilder();
        proto3.tag(3);
        SPEC_3 = builder3.withProperty(proto3.build()).build();
    }

    /**
     * Private, so no second instance can exist.
     */
    private ThreeFieldRecordEncoder() {
    }

    @Override
    public final void encode(Object obj, Object ctxObj) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) ctxObj;
        throw null;
    }
}
