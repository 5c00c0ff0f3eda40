/*
 * Object encoder whose one shared INSTANCE owns three field descriptors, named by decoded strings
 * and tagged 1, 2 and 3 through ProtoBuilder properties. The descriptors are built once, when the
 * class is first initialised, so every use of INSTANCE sees the same objects.
 */
package app.codec2;

import guard.strings.codec.StringDecoder;

final class EncoderGroup1 implements encoders.ObjectEncoder {
    /**
     * Only instance, since the private constructor keeps other code from making more.
     */
    static final EncoderGroup1 INSTANCE = new EncoderGroup1();
    private static final encoders.FieldDescriptor keyDescriptor;
    private static final encoders.FieldDescriptor valueDescriptor;
    private static final encoders.FieldDescriptor thirdDescriptor;

    static {
        // Each descriptor follows the same steps: a builder from the decoded name, a ProtoBuilder
        // given its tag, then the built property attached before build().
        encoders.FieldDescriptor.Builder keyBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("bebdd38874760660d24a77093821aed9168df82b8b993cddf8599a04c7795e0cd815c1c59f7a74af03202e31cc811dee"));
        ProtoBuilder keyProto = new ProtoBuilder();
        keyProto.setTag(1);
        keyDescriptor = keyBuilder.withProperty(keyProto.build()).build();
        encoders.FieldDescriptor.Builder valueBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("1f5b2c5063045d220d0f5ca2c4713f0081596ac4cff6687a78d5b252c4c2979b"));
        ProtoBuilder valueProto = new ProtoBuilder();
        valueProto.setTag(2);
        valueDescriptor = valueBuilder.withProperty(valueProto.build()).build();
        encoders.FieldDescriptor.Builder thirdBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("bf9e94978f0e470b518762474a104cb7148c61f14cb2d1d884898dc5eaf8fa4d"));
        ProtoBuilder thirdProto = new ProtoBuilder();
        thirdProto.setTag(3);
        thirdDescriptor = thirdBuilder.withProperty(thirdProto.build()).build();
    }

    private EncoderGroup1() {
    }

    /**
     * The value is passed to b_2.a first; a second argument that is not an ObjectEncoderContext
     * fails the cast with ClassCastException.
     */
    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) encoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
