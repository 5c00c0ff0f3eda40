package app.codec2;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;

/**
 * Stateless encoder whose three descriptors are shared through the single INSTANCE.
 */
final class ThreeFieldEncoder implements ObjectEncoder {

    /**
     * Created before the static block runs, which is harmless because the constructor touches no
     * descriptors.
     */
    static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

    private static final FieldDescriptor SPEC_1;
    private static final FieldDescriptor SPEC_2;
    private static final FieldDescriptor SPEC_3;

    static {
        // Each descriptor pairs a name from Zgldhgo.jvde with a new ProtoBuilder tag. The tags run
        // 1, 2, 3 in declaration order.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder(Zgldhgo.jvde("5fe4f8fa452cbbda10598fae309aad2beafbe14e536a3b06feceb0491d0934a4"));
        ProtoBuilder proto1 = new ProtoBuilder();
        proto1.tag(1);
        SPEC_1 = builder1.withProperty(proto1.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("ed5fa909b10d744523a74b1f9818366fd6aaa49af2a9190f83ebdf0375f26318"));
        ProtoBuilder proto2 = new ProtoBuilder();
        proto2.tag(2);
        SPEC_2 = builder2.withProperty(proto2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(Zgldhgo.jvde("7bac34c1882e402e5c07ea33519e2b72de94a7fbfd8c71b5e10f9489e4f2b9bd"));
        ProtoBuilder proto3 = new ProtoBuilder();
        proto3.tag(3);
        SPEC_3 = builder3.withProperty(proto3.build()).build();
    }

    /**
     * Private, so INSTANCE remains the only instance.
     */
    private ThreeFieldEncoder() {
    }

    @Override
    public final void encode(Object obj, Object ctxObj) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) ctxObj;
        throw null;
    }
}
