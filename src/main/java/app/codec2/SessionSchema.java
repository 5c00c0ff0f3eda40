/*
 * Builds the five field descriptors of a record type for an object encoder, each from a decoded
 * name and a ProtoBuilder tag from 1 to 5. This happens in a static block that runs once when the
 * class initializes. The descriptors are shared by the single INSTANCE, which is created first in
 * that same initialization, before the block fills them in.
 */
package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import runtime.strings.codec.StringDecoder;

final class SessionSchema implements ObjectEncoder {
    static final SessionSchema INSTANCE = new SessionSchema();
    /**
     * One descriptor per field, and the ordinal in each name equals the tag it carries.
     */
    private static final FieldDescriptor firstField;
    private static final FieldDescriptor secondField;
    private static final FieldDescriptor thirdField;
    private static final FieldDescriptor fourthField;
    private static final FieldDescriptor fifthField;

    static {
        // For each field: a builder from the decoded name, a fresh ProtoBuilder given the tag, the
        // property attached, then the descriptor built. Keeping the builders separate means no
        // field can pick up another field's tag.
        FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("8b7c084cd5f24dc503c5dfe54b0f79f532e5a4d721e695e2ad719e505ae276c5"));
        ProtoBuilder firstProto = new ProtoBuilder();
        firstProto.tag(1);
        firstField = firstBuilder.withProperty(firstProto.build()).build();
        FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("26e8603e4c8352c84ab91e22e6c8d6b1ce03570b659eec7bc6d21b86f709f28b"));
        ProtoBuilder secondProto = new ProtoBuilder();
        secondProto.tag(2);
        secondField = secondBuilder.withProperty(secondProto.build()).build();
        FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(StringDecoder.decode("2e1fcde6775465e0d77b91e44f6189a95f7a7fc2dec8d528e64512233e271f486304690c59d6e791b53371d64ee7ce9a"));
        ProtoBuilder thirdProto = new ProtoBuilder();
        thirdProto.tag(3);
        thirdField = thirdBuilder.withProperty(thirdProto.build()).build();
        FieldDescriptor.Builder fourthBuilder = FieldDescriptor.builder(StringDecoder.decode("42d3dee020b1013fb130050aa307886e1b0f21ea9d4b5bfbeaca3bd70a6c3903"));
        ProtoBuilder fourthProto = new ProtoBuilder();
        fourthProto.tag(4);
        fourthField = fourthBuilder.withProperty(fourthProto.build()).build();
        FieldDescriptor.Builder fifthBuilder = FieldDescriptor.builder(StringDecoder.decode("dac3e061ba807c12e09fe8661f7ba03341d11818a5322d3421c78a59473674aa11b6a1bc6da9fd44df42e9b90895f312"));
        ProtoBuilder fifthProto = new ProtoBuilder();
        fifthProto.tag(5);
        fifthField = fifthBuilder.withProperty(fifthProto.build()).build();
    }

    /**
     * Private so that INSTANCE remains the only object of this class.
     */
    private SessionSchema() {
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
