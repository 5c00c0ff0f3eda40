/*
 * Object encoder with one shared INSTANCE holding three field descriptors, each named by a decoded
 * string and tagged 1, 2 or 3 through a ProtoBuilder property. They are created once during class
 * initialisation, so all users share them.
 */
package app.codec2;

import guard.strings.codec.StringDecoder;

final class EncoderGroup5 implements encoders.ObjectEncoder {
    /**
     * Only instance; nothing outside the class can call the private constructor.
     */
    static final EncoderGroup5 INSTANCE = new EncoderGroup5();
    private static final encoders.FieldDescriptor keyDescriptor;
    private static final encoders.FieldDescriptor valueDescriptor;
    private static final encoders.FieldDescriptor thirdDescriptor;

    static {
        // Per field: builder from the decoded name, ProtoBuilder with its tag, property built and
        // attached, descriptor built.
        encoders.FieldDescriptor.Builder keyBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("e11bc4ac13366c0388130d0b4fbb4561cb99444c354e1d3adfcfc42d6594c080d90b344fdb387a0c34eda33f7f5fb656"));
        ProtoBuilder keyProto = new ProtoBuilder();
        keyProto.setTag(1);
        keyDescriptor = keyBuilder.withProperty(keyProto.build()).build();
        encoders.FieldDescriptor.Builder valueBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("b045655342c50537ca8437b82cff39851ec70608903ce8ef7c2eef7cc7956ba3"));
        ProtoBuilder valueProto = new ProtoBuilder();
        valueProto.setTag(2);
        valueDescriptor = valueBuilder.withProperty(valueProto.build()).build();
        encoders.FieldDescriptor.Builder thirdBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("e23173d1d455c4397385d1ff3bedd4de5bae4a43af6aec5020f7d88a45afa653"));
        ProtoBuilder thirdProto = new ProtoBuilder();
        thirdProto.setTag(3);
        thirdDescriptor = thirdBuilder.withProperty(thirdProto.build()).build();
    }

    private EncoderGroup5() {
    }

    /**
     * value goes to b_2.a first, and the context cast throws ClassCastException unless the
     * argument is an ObjectEncoderContext.
     */
    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) encoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
