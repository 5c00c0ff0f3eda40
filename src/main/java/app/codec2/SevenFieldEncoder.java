/*
 * Describes a seven-field message for an n5 ObjectEncoder. A static initializer builds one
 * FieldDescriptor per field. Each descriptor is named by a string from Zgldhgo.jvde and carries a
 * ProtoBuilder property tagged 1 through 7. All descriptors are built once, when the class loads.
 * They are shared through the single INSTANCE, because the constructor is private.
 */
package app.codec2;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;

/**
 * Holds no per-instance state, so the one shared instance can serve every caller.
 */
final class SevenFieldEncoder implements ObjectEncoder {

    /**
     * INSTANCE is created before the static block below runs. That is harmless, because the
     * constructor reads none of the descriptors.
     */
    static final SevenFieldEncoder INSTANCE = new SevenFieldEncoder();

    /**
     * SPEC_1 to SPEC_7 are assigned exactly once, in the static block, and SPEC_n always carries
     * tag n.
     */
    private static final FieldDescriptor SPEC_1;
    private static final FieldDescriptor SPEC_2;
    private static final FieldDescriptor SPEC_3;
    private static final FieldDescriptor SPEC_4;
    private static final FieldDescriptor SPEC_5;
    private static final FieldDescriptor SPEC_6;
    private static final FieldDescriptor SPEC_7;

    static {
        // Each descriptor is made in three steps: start a builder with the field name, set the tag
        // on a new ProtoBuilder, then attach the built property and build. Every field gets its
        // own ProtoBuilder, so each tag is set on a separate object.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder(Zgldhgo.jvde("261bfc5ae8d3fdbb2eecbe72272af0f795ddc98c158b1fbc515e877bdf583019"));
        ProtoBuilder proto1 = new ProtoBuilder();
        proto1.tag(1);
        SPEC_1 = builder1.withProperty(proto1.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("da67f9ec9d045816748640cb151a3aba8d330cf5ef691a8d8b6975197544406b"));
        ProtoBuilder proto2 = new ProtoBuilder();
        proto2.tag(2);
        SPEC_2 = builder2.withProperty(proto2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(Zgldhgo.jvde("a862ef2c15fd0b7aba4badd3a7b45fbebe5a84135bd17534164845059734b3f7"));
        ProtoBuilder proto3 = new ProtoBuilder();
        proto3.tag(3);
        SPEC_3 = builder3.withProperty(proto3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder(Zgldhgo.jvde("d8936e97d7431716640364f547ba4f786fb69713f2d64c32457adf65e54ae13d"));
        ProtoBuilder proto4 = new ProtoBuilder();
        proto4.tag(4);
        SPEC_4 = builder4.withProperty(proto4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder(Zgldhgo.jvde("760cb1ec5c0155212ef4014a1da28b800f62343ee224b1e540ee3ebbb3d24f5a"));
        ProtoBuilder proto5 = new ProtoBuilder();
        proto5.tag(5);
        SPEC_5 = builder5.withProperty(proto5.build()).build();
        FieldDescriptor.Builder builder6 = FieldDescriptor.builder(Zgldhgo.jvde("da52f3ff9d67ba5f8e7c65da649751fb6fbbf09539b61f574f8b119c81449d5e"));
        ProtoBuilder proto6 = new ProtoBuilder();
        proto6.tag(6);
        SPEC_6 = builder6.withProperty(proto6.build()).build();
        FieldDescriptor.Builder builder7 = FieldDescriptor.builder(Zgldhgo.jvde("d879e5925a747c0f4df655e65d16ee736708d0e2b6871817f347f0760cd741d0"));
        ProtoBuilder proto7 = new ProtoBuilder();
        proto7.tag(7);
        SPEC_7 = builder7.withProperty(proto7.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private SevenFieldEncoder() {
    }

    @Override
    public final void encode(Object obj, Object ctxObj) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) ctxObj;
        throw null;
    }
}
