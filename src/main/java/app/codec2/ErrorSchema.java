/*
 * Describes a two-field record for an object encoder. The two descriptors, each a decoded name
 * tagged 1 or 2 through ProtoBuilder, are built once during static initialization and shared by
 * the single INSTANCE.
 */
package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import runtime.strings.codec.StringDecoder;

final class ErrorSchema implements ObjectEncoder {
    /**
     * Created before the static block runs, which works because the constructor reads no
     * descriptor.
     */
    static final ErrorSchema INSTANCE = new ErrorSchema();
    private static final FieldDescriptor firstField;
    private static final FieldDescriptor secondField;

    static {
        // Tags must stay distinct within this schema, and the field names here follow tag order.
        FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("07a954d8d82e2d7afd3a76f96269ded3009c01ad38e4d153c9438f899b23b40b"));
        ProtoBuilder firstProto = new ProtoBuilder();
        firstProto.tag(1);
        firstField = firstBuilder.withProperty(firstProto.build()).build();
        FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("c6f5ed4fa2737796efe241ed4218f2c8252fd6f9bcb4fe3d0fa10213cecee070"));
        ProtoBuilder secondProto = new ProtoBuilder();
        secondProto.tag(2);
        secondField = secondBuilder.withProperty(secondProto.build()).build();
    }

    private ErrorSchema() {
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
