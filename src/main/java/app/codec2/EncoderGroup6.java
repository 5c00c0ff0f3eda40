/*
 * Object encoder with one shared INSTANCE and two field descriptors, named by decoded strings and
 * tagged 1 and 2 through ProtoBuilder properties. Both are built once at class initialisation and
 * reused by every caller of INSTANCE.
 */
package app.codec2;

import guard.strings.codec.StringDecoder;

final class EncoderGroup6 implements encoders.ObjectEncoder {
    /**
     * The single instance; the constructor is private.
     */
    static final EncoderGroup6 INSTANCE = new EncoderGroup6();
    private static final encoders.FieldDescriptor keyDescriptor;
    private static final encoders.FieldDescriptor valueDescriptor;

    static {
        // Each field: builder from the decoded name, ProtoBuilder given its tag, the built
        // property attached, then build().
        encoders.FieldDescriptor.Builder keyBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("68f0b23032c266c9ff102fdc2e37c9dd74b82e7b6aff5c7402b4e2ba66ba2221"));
        ProtoBuilder keyProto = new ProtoBuilder();
        keyProto.setTag(1);
        keyDescriptor = keyBuilder.withProperty(keyProto.build()).build();
        encoders.FieldDescriptor.Builder valueBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("964e586ca870c6eba3344bb51268429bb56b88749a31566146b27d3a43ce6b2a"));
        ProtoBuilder valueProto = new ProtoBuilder();
        valueProto.setTag(2);
        valueDescriptor = valueBuilder.withProperty(valueProto.build()).build();
    }

    private EncoderGroup6() {
    }

    /**
     * value is passed to b_2.a before the context cast, which throws ClassCastException for a
     * non-ObjectEncoderContext argument.
     */
    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) encoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
