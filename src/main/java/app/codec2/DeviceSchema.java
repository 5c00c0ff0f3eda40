/*
 * Holds the field layout of a two-field record for an object encoder. The two FieldDescriptors
 * take their names from StringDecoder and their tags, 1 and 2, from ProtoBuilder.
 */
package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import runtime.strings.codec.StringDecoder;

final class DeviceSchema implements ObjectEncoder {
    /**
     * Single shared instance, since construction is private.
     */
    static final DeviceSchema INSTANCE = new DeviceSchema();
    private static final FieldDescriptor firstField;
    private static final FieldDescriptor secondField;

    static {
        // Each descriptor is finished with build only after its tag property is attached, so no
        // descriptor ever exists without its tag.
        FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("69e07ab5e25266302da901e00bb31a842b14c75bdd9b98eba56dc9cac88e606b"));
        ProtoBuilder firstProto = new ProtoBuilder();
        firstProto.tag(1);
        firstField = firstBuilder.withProperty(firstProto.build()).build();
        FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("a0d7c2c88b15386a08f1a5b3dc1703ff9f7554cf7a979bcbfde1958344c30d03"));
        ProtoBuilder secondProto = new ProtoBuilder();
        secondProto.tag(2);
        secondField = secondBuilder.withProperty(secondProto.build()).build();
    }

    private DeviceSchema() {
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
