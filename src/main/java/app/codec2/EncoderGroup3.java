/*
 * Object encoder exposing one INSTANCE with three field descriptors, named by decoded strings and
 * tagged 1, 2 and 3 via ProtoBuilder. All three are built once during class initialisation and
 * shared by every caller.
 */
package app.codec2;

import guard.strings.codec.StringDecoder;

final class EncoderGroup3 implements encoders.ObjectEncoder {
    /**
     * Sole instance; the constructor is private.
     */
    static final EncoderGroup3 INSTANCE = new EncoderGroup3();
    private static final encoders.FieldDescriptor keyDescriptor;
    private static final encoders.FieldDescriptor valueDescriptor;
    private static final encoders.FieldDescriptor thirdDescriptor;

    static {
        // Same pattern for each field: builder from the decoded name, ProtoBuilder tag set,
        // property built and attached, then the descriptor built.
        encoders.FieldDescriptor.Builder keyBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("0d7ec71fe3774610aacfb41cc395d29b0c5816fe3cb6906d2916187a82358ce5f17477ae1a9be4feedfabaafb667e970"));
        ProtoBuilder keyProto = new ProtoBuilder();
        keyProto.setTag(1);
        keyDescriptor = keyBuilder.withProperty(keyProto.build()).build();
        encoders.FieldDescriptor.Builder valueBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("57d3e3912f83e85955646ae76ab8fe47fa9fdcf0b2d7a20c98153d9c1bad90ab"));
        ProtoBuilder valueProto = new ProtoBuilder();
        valueProto.setTag(2);
        valueDescriptor = valueBuilder.withProperty(valueProto.build()).build();
        encoders.FieldDescriptor.Builder thirdBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("849c1f5564c384faad128d8ebfd170f7f88884248904359fa8b29416b5bec491"));
        ProtoBuilder thirdProto = new ProtoBuilder();
        thirdProto.setTag(3);
        thirdDescriptor = thirdBuilder.withProperty(thirdProto.build()).build();
    }

    private EncoderGroup3() {
    }

    /**
     * value is handed to b_2.a before the context cast, which throws ClassCastException for
     * anything but an ObjectEncoderContext.
     */
    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) encoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
