/*
 * Stateless encoder whose one descriptor is built when the class loads and is shared through
 * INSTANCE.
 */
package app.codec2;

import lqlzh.alkg.wrs.Zgldhgo;
import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;

final class SingleFieldEncoder implements ObjectEncoder {

    /**
     * Created before SPEC_1 is set, which is harmless because the constructor does not read it.
     */
    static final SingleFieldEncoder INSTANCE = new SingleFieldEncoder();

    private static final FieldDescriptor SPEC_1;

    static {
        // The single field takes a name from Zgldhgo.jvde and tag 1 from a new ProtoBuilder.
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder(Zgldhgo.jvde("b3a7b1ea227099bde95a041691c5c59b9adf60016582aa1d86cfc94936a59a82"));
        ProtoBuilder proto1 = new ProtoBuilder();
        proto1.tag(1);
        SPEC_1 = builder1.withProperty(proto1.build()).build();
    }

    private SingleFieldEncoder() {
    }

    @Override
    public final void encode(Object obj, Object ctxObj) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext ctx = (ObjectEncoderContext) ctxObj;
        throw null;
    }
}
