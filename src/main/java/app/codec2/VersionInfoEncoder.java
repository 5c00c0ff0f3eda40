/*
 * An ObjectEncoder for VersionInfo values, registered through INSTANCE in EncoderConfig. At class
 * load it builds two static field descriptors, each naming a decoded field. Each descriptor also
 * carries a ProtoBuilder property, with tag 1 on descriptorOne and tag 2 on descriptorTwo.
 */
package app.codec2;

import app.text.encoded.StringDecoder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

final class VersionInfoEncoder implements ObjectEncoder {
    static final VersionInfoEncoder INSTANCE = new VersionInfoEncoder();
    private static final FieldDescriptor descriptorOne;
    private static final FieldDescriptor descriptorTwo;

    private VersionInfoEncoder() {
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(StringDecoder.decode("728d569b7df054bbf79b87c800d70bb2b76206f06ffdd9abbc7632cda498f8c2"));
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.setTag(1);
        descriptorOne = builder.withProperty(protoBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(StringDecoder.decode("de49dbd9ba3b22c41b57327ea2b74fe57ccb6d317166fdfc75ed38974e90488f"));
        ProtoBuilder protoBuilder2 = new ProtoBuilder();
        protoBuilder2.setTag(2);
        descriptorTwo = builder2.withProperty(protoBuilder2.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        android.support.v4.media.session.b_2.a(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
