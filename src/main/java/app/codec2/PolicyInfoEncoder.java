/*
 * An ObjectEncoder for PolicyInfo values, registered through INSTANCE in EncoderConfig. At class
 * load it builds three static field descriptors, each from a decoded name and a ProtoBuilder
 * property carrying its tag. The tags are assigned by name in the static block, so declaring
 * descriptorThree before descriptorTwo leaves tag 2 on descriptorTwo and tag 3 on descriptorThree.
 */
package app.codec2;

import app.text.encoded.StringDecoder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

final class PolicyInfoEncoder implements ObjectEncoder {
    static final PolicyInfoEncoder INSTANCE = new PolicyInfoEncoder();
    private static final FieldDescriptor descriptorOne;
    private static final FieldDescriptor descriptorThree;
    private static final FieldDescriptor descriptorTwo;

    private PolicyInfoEncoder() {
    }

    static {
        // Each descriptor gets a fresh ProtoBuilder, and the tags follow the descriptor names 1 to
        // 3.
        FieldDescriptor.Builder builder = FieldDescriptor.builder(StringDecoder.decode("b95a2c5aa054653bfcef7d36a05baa06d003ae08af3e99517f274c1e697b2d0c"));
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.setTag(1);
        descriptorOne = builder.withProperty(protoBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(StringDecoder.decode("3b6073373d4d4268ba7588e373db5952dd02e4fbc29248e27fd403e8efcb036b"));
        ProtoBuilder protoBuilder2 = new ProtoBuilder();
        protoBuilder2.setTag(2);
        descriptorTwo = builder2.withProperty(protoBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(StringDecoder.decode("1f18440a6d3d035c46c46463d9869dd9c1cb8bf4d426aee4eb7c0f41ef43e449"));
        ProtoBuilder protoBuilder3 = new ProtoBuilder();
        protoBuilder3.setTag(3);
        descriptorThree = builder3.withProperty(protoBuilder3.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        android.support.v4.media.session.b_2.a(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
