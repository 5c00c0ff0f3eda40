package app.codec2;

import guard.strings.codec.StringDecoder;

final class EncoderGroup4 implements encoders.ObjectEncoder {
    static final EncoderGroup4 INSTANCE = new EncoderGroup4();
    private static final encoders.FieldDescriptor keyDescriptor;
    private static final encoders.FieldDescriptor valueDescriptor;
    private static final encoders.FieldDescriptor thirdDescriptor;

    static {
        encoders.FieldDescriptor.Builder keyBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("8b4288a9326c21cd09b64cccf97ee896e9cfd8788f55c00e79f6882b976390bdad1e91f3b3ebd2498b53b54dcf9a396b"));
        ProtoBuilder keyProto = new ProtoBuilder();
        keyProto.setTag(1);
        keyDescriptor = keyBuilder.withProperty(keyProto.build()).build();
        encoders.FieldDescriptor.Builder valueBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("7aab5e8d6f710173de041ea3ed67292f8b3e11bf568209af98599072e51813ac"));
        ProtoBuilder valueProto = new ProtoBuilder();
        valueProto.setTag(2);
        valueDescriptor = valueBuilder.withProperty(valueProto.build()).build();
        encoders.FieldDescriptor.Builder thirdBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("607b04d06b9cfebf67decd84b4a217c7d8d88d083f638cf9262bd4154c4e9799"));
        ProtoBuilder thirdProto = new ProtoBuilder();
        thirdProto.setTag(3);
        thirdDescriptor = thirdBuilder.withProperty(thirdProto.build()).build();
    }

    private EncoderGroup4() {
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) encoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
