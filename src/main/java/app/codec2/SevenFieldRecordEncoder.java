/*
 * Stateless encoder for a seven-field record. A static initializer builds one FieldDescriptor per
 * field, each named by a Zgldhgo.jvde string and tagged 1 through 7 with its own ProtoBuilder. The
 * descriptors are built once, at class load. They are shared through INSTANCE, the only object the
 * private constructor allows.
 */
package app.codec2;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;

/**
 * Holds no per-call state, so concurrent callers can share the one instance.
 */
final class SevenFieldRecordEncoder implements ObjectEncoder {

    /**
     * Created before the static block runs. That is harmless, since the constructor reads no
     * descriptors.
     */
    static final SevenFieldRecordEncoder INSTANCE = new SevenFieldRecordEncoder();

    /**
     * SPEC_1 to SPEC_7 are set once below and never reassigned, and each SPEC_n carries tag n.
     */
    private static final FieldDescriptor SPEC_1;
    private static final FieldDescriptor SPEC_2;
    private static final FieldDescriptor SPEC_3;
    private static final FieldDescriptor SPEC_4;
    private static final FieldDescriptor SPEC_5;
    private static final FieldDescriptor SPEC_6;
    private static final FieldDescriptor SPEC_7;

    static {
        // Every descriptor repeats the same pattern: a name-based builder, a new ProtoBuilder
        // given the field number, and then the built property attached. Using a separate
        // ProtoBuilder per field gives each descriptor its own tag object.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder(Zgldhgo.jvde("40e70fade1a661b1e53fcd21d4694a70034d1a87c32414eab35a936f294be979"));
        ProtoBuilder proto1 = new ProtoBuilder();
        proto1.tag(1);
        SPEC_1 = builder1.withProperty(proto1.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("7ea3c7c1a145a6326e8828ff73968f6d6fe7da25d579c47435a6b4e72f944b74"));
        ProtoBuilder proto2 = new ProtoBuilder();
        proto2.tag(2);
        SPEC_2 = builder2.withProperty(proto2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(Zgldhgo.jvde("eaa998bbd11562279926ddd379d5cb75f1fbf31fe3dfdd62d2c5d0bcbe02907923bacd6f1d0365e5474492995c978fe7"));
        ProtoBuilder proto3 = new ProtoBuilder();
        proto3.tag(3);
        SPEC_3 = builder3.withProperty(proto3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder(Zgldhgo.jvde("ad55956bdee2f4deb74b2fb326fd325619049731f564e1127671ecb75a1791c5"));
        ProtoBuilder proto4 = new ProtoBuilder();
        proto4.tag(4);
        SPEC_4 = builder4.withProperty(proto4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder(Zgldhgo.jvde("d2bd453b26cd8b04d3dbc61cc80d851ce28c2ac71be6767f6b43de951fbbaffc"));
        ProtoBuilder proto5 = new ProtoBuilder();
        proto5.tag(5);
        SPEC_5 = builder5.withProperty(proto5.build()).build();
        FieldDescriptor.Builder builder6 = FieldDescriptor.builder(Zgldhgo.jvde("0264155d4cccf9708fa6be1a2ef61e916ebaf7ce90d3dc0f4c80c685956f955c"));
        ProtoBuilder proto6 = new ProtoBuilder();
        proto6.tag(6);
        SPEC_6 = builder6.withProperty(proto6.build()).build();
        FieldDescriptor.Builder builder7 = FieldDescriptor.builder(Zgldhgo.jvde("1daf5eed1096cf4877b23982022ca586c15ecfa15278ad4850ad48d7df30464a103dbf13fb8ad48885aacd5c08b0a51a"));
        ProtoBuilder proto7 = new ProtoBuilder();
        proto7.tag(7);
        SPEC_7 = builder7.withProperty(proto7.build()).build();
    }

    /**
     * Private, so INSTANCE remains the only object of this type.
     */
    private SevenFieldRecordEncoder() {
    }

    @Override
    public final void encode(Object obj, Object ctxObj) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) ctxObj;
        throw null;
    }
}
