/*
 * Object encoder with one shared INSTANCE and a single field descriptor, tagged 1 through a
 * ProtoBuilder property and built once at class initialisation.
 */
package app.codec2;

import guard.strings.codec.StringDecoder;

final class EncoderGroup2 implements encoders.ObjectEncoder {
    static final EncoderGroup2 INSTANCE = new EncoderGroup2();
    private static final encoders.FieldDescriptor keyDescriptor;

    static {
        encoders.FieldDescriptor.Builder keyBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("a6496eb653d3b7140f55a9c0b433d87f9a1d1167eca5271060bfce11465ffffe"));
        ProtoBuilder keyProto = new ProtoBuilder();
        keyProto.setTag(1);
        keyDescriptor = keyBuilder.withProperty(keyProto.build()).build();
    }

    private EncoderGroup2() {
    }

    /**
     * After value goes to b_2.a, a non-ObjectEncoderContext second argument fails the cast with
     * ClassCastException.
     */
    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) encoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
