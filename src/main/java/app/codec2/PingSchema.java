/*
 * Field layout for a two-field record. The static block builds one descriptor per field from a
 * decoded name and a tag, 1 then 2, and keeps them for the shared INSTANCE.
 */
package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import runtime.strings.codec.StringDecoder;

final class PingSchema implements ObjectEncoder {
    /**
     * Built ahead of the static block during class initialization. The empty constructor needs
     * nothing from that block.
     */
    static final PingSchema INSTANCE = new PingSchema();
    private static final FieldDescriptor firstField;
    private static final FieldDescriptor secondField;

    static {
        FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("08f2d483813cde2ffb757f2b61001eed9be86534f405e7b1ec3a1f89fc3af28f"));
        ProtoBuilder firstProto = new ProtoBuilder();
        firstProto.tag(1);
        firstField = firstBuilder.withProperty(firstProto.build()).build();
        // Same pattern as the first field, with its own builder objects and tag 2.
        FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("dc30fa03f3ec992bd81dcd97aed8d60aae42978168926d09d3997f4cd70181af"));
        ProtoBuilder secondProto = new ProtoBuilder();
        secondProto.tag(2);
        secondField = secondBuilder.withProperty(secondProto.build()).build();
    }

    private PingSchema() {
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
