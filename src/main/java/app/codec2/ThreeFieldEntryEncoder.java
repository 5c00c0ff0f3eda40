/*
 * Stateless encoder for a three-field entry. Its descriptors are built once when the class loads
 * and reached through the single INSTANCE.
 */
package app.codec2;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;

final class ThreeFieldEntryEncoder implements ObjectEncoder {

    /**
     * Built before the static block sets the descriptors. This is harmless, because the
     * constructor reads none of them.
     */
    static final ThreeFieldEntryEncoder INSTANCE = new ThreeFieldEntryEncoder();

    /**
     * Each SPEC_n is assigned once, in the static block, and carries tag n.
     */
    private static final FieldDescriptor SPEC_1;
    private static final FieldDescriptor SPEC_2;
    private static final FieldDescriptor SPEC_3;

    static {
        // Every field pairs a name from Zgldhgo.jvde with a new ProtoBuilder set to the field
        // number, then attaches the built property.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder(Zgldhgo.jvde("cf346eee75417d871803c56f84bb31116b71b6dba4cd4357440d18909cee23599617f6a6fba9c355e8e52867e9310008d35a831fe3e264128df33527b178a813"));
        ProtoBuilder proto1 = new ProtoBuilder();
        proto1.tag(1);
        SPEC_1 = builder1.withProperty(proto1.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(Zgldhgo.jvde("d0e39b042adc1d224e332a752ad30e185cc4e6906dc805bc9bc7053854a9fd7ffb0b52c3f021dd42413c2d663434002dd17c367d00d748683ce832227e695121"));
        ProtoBuilder proto2 = new ProtoBuilder();
        proto2.tag(2);
        SPEC_2 = builder2.withProperty(proto2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(Zgldhgo.jvde("843f9b43a43696a4d42474125fa575858b85db34ef26101ff48914a554e5946af9de8c76f685add838c0c477c1e31b7f"));
        ProtoBuilder proto3 = new ProtoBuilder();
        proto3.tag(3);
        SPEC_3 = builder3.withProperty(proto3.build()).build();
    }

    /**
     * Private, so only INSTANCE exists.
     */
    private ThreeFieldEntryEncoder() {
    }

    @Override
    public final void encode(Object obj, Object ctxObj) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) ctxObj;
        throw null;
    }
}
