/*
 * An ObjectEncoder for TraceInfo values, registered through INSTANCE in EncoderConfig. It builds
 * three static field descriptors at class load, each from a decoded name plus a ProtoBuilder
 * property carrying its tag. Field declaration order has no effect: the static block gives each
 * descriptor its tag by name, so descriptorTwo gets tag 2 even though it is declared after
 * descriptorThree.
 */
package app.codec2;

import app.text.encoded.StringDecoder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

final class TraceInfoEncoder implements ObjectEncoder {
    static final TraceInfoEncoder INSTANCE = new TraceInfoEncoder();
    private static final FieldDescriptor descriptorOne;
    private static final FieldDescriptor descriptorThree;
    private static final FieldDescriptor descriptorTwo;

    private TraceInfoEncoder() {
    }

    static {
        // Each descriptor gets its own ProtoBuilder, so the three tags are set independently.
        FieldDescriptor.Builder builder = FieldDescriptor.builder(StringDecoder.decode("1b43e525e213288f226e9231619a3f6e7680bca711c53adef9f57d4842d6861b"));
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.setTag(1);
        descriptorOne = builder.withProperty(protoBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(StringDecoder.decode("6d8621555420fd26c24f55c49349947e4c57b130c656487a66cc5663c875d1f7"));
        ProtoBuilder protoBuilder2 = new ProtoBuilder();
        protoBuilder2.setTag(2);
        descriptorTwo = builder2.withProperty(protoBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(StringDecoder.decode("2ef96e0a87ae94ab067221b547c9f9331eeec04a0e5a5df3a8052d6ea10cfba0"));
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
