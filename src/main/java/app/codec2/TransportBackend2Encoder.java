/*
 * An ObjectEncoder for TransportBackend2 values, reached through the INSTANCE that EncoderConfig
 * registers for that class. Five static final field descriptors are built once at class load. Each
 * descriptor pairs a decoded field name with a ProtoBuilder property holding tag 1 through 5, so
 * descriptorOne carries tag 1 and descriptorFive carries tag 5.
 */
package app.codec2;

import app.text.encoded.StringDecoder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

final class TransportBackend2Encoder implements ObjectEncoder {
    /**
     * The only instance. The private constructor stops others being made, and package-private
     * access limits callers to this package.
     */
    static final TransportBackend2Encoder INSTANCE = new TransportBackend2Encoder();
    private static final FieldDescriptor descriptorOne;
    private static final FieldDescriptor descriptorTwo;
    private static final FieldDescriptor descriptorThree;
    private static final FieldDescriptor descriptorFour;
    private static final FieldDescriptor descriptorFive;

    private TransportBackend2Encoder() {
    }

    static {
        // Each of the five steps repeats one pattern. A descriptor builder is made from a decoded
        // name, a fresh ProtoBuilder gets the next tag, and its built property is attached before
        // the descriptor is built. Adding a field means repeating all four steps with the next
        // tag.
        FieldDescriptor.Builder builder = FieldDescriptor.builder(StringDecoder.decode("f8b5d42685454c0bd70a8507f6e955dd15996ff95a606c8aa4964288635313165cd62f88cb19945a1fb66b8d4d348b46"));
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.setTag(1);
        descriptorOne = builder.withProperty(protoBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(StringDecoder.decode("05e597cc3e07061aeed7e11ddcd942d38537c06ed258bcf2942d435e3df15e4decc68cdbb6e68987a3299052b9ecd2d3"));
        ProtoBuilder protoBuilder2 = new ProtoBuilder();
        protoBuilder2.setTag(2);
        descriptorTwo = builder2.withProperty(protoBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(StringDecoder.decode("0d0d838690b898ddf49539ebe2a805f35b8c515479383ffbc0b2b30eedfa0c4b"));
        ProtoBuilder protoBuilder3 = new ProtoBuilder();
        protoBuilder3.setTag(3);
        descriptorThree = builder3.withProperty(protoBuilder3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder(StringDecoder.decode("3b8b4c1df76b3c3cc59130eff15b5d2f5e09ee1b0e613baa720af544d8a0c9166aed5fd16676792fbbe6f60f5eee6443"));
        ProtoBuilder protoBuilder4 = new ProtoBuilder();
        protoBuilder4.setTag(4);
        descriptorFour = builder4.withProperty(protoBuilder4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder(StringDecoder.decode("eb5b7a23d23a6dedc60539941622d0b7111df28460ebe92eb4c838d42363d8d9"));
        ProtoBuilder protoBuilder5 = new ProtoBuilder();
        protoBuilder5.setTag(5);
        descriptorFive = builder5.withProperty(protoBuilder5.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) {
        android.support.v4.media.session.b_2.a(value);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
