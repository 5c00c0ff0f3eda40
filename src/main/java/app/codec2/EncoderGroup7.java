/*
 * Object encoder exposing a single INSTANCE with three field descriptors, named by decoded strings
 * and tagged 1, 2 and 3 via ProtoBuilder properties. They are built once as the class initialises
 * and shared by everything that uses INSTANCE.
 */
package app.codec2;

import guard.strings.codec.StringDecoder;

final class EncoderGroup7 implements encoders.ObjectEncoder {
    /**
     * Sole instance, as the constructor is private.
     */
    static final EncoderGroup7 INSTANCE = new EncoderGroup7();
    private static final encoders.FieldDescriptor keyDescriptor;
    private static final encoders.FieldDescriptor valueDescriptor;
    private static final encoders.FieldDescriptor thirdDescriptor;

    static {
        // Same steps per field: builder from the decoded name, ProtoBuilder tag set, property
        // built and attached, descriptor built.
        encoders.FieldDescriptor.Builder keyBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("ceefeb2931419151c380349f011ce0fc201c4ee48746968ab7222c7e7f67ad77dafd1649c5b9d6c40162d1de00298db8"));
        ProtoBuilder keyProto = new ProtoBuilder();
        keyProto.setTag(1);
        keyDescriptor = keyBuilder.withProperty(keyProto.build()).build();
        encoders.FieldDescriptor.Builder valueBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("4dde2466e520a71761afce395914c1bb1ee5860e87021ec1f203fadb83834949"));
        ProtoBuilder valueProto = new ProtoBuilder();
        valueProto.setTag(2);
        valueDescriptor = valueBuilder.withProperty(valueProto.build()).build();
        encoders.FieldDescriptor.Builder thirdBuilder = encoders.FieldDescriptor.builder(StringDecoder.decode("e185f90040443260b039aaff4edb1b84d1915b7cbcebc44e24457054207e9342"));
        ProtoBuilder thirdProto = new ProtoBuilder();
        thirdProto.setTag(3);
        thirdDescriptor = thirdBuilder.withProperty(thirdProto.build()).build();
    }

    private EncoderGroup7() {
    }

    /**
     * value is passed to b_2.a first; the context cast then throws ClassCastException for anything
     * but an ObjectEncoderContext.
     */
    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        encoders.ObjectEncoderContext context = (encoders.ObjectEncoderContext) encoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
