/*
 * Encoder for SamplingRecord with three descriptors, tags 1 to 3, whose names come from
 * StringDecoder.decode during class initialization and which the single INSTANCE shares. Its
 * encode passes the value to b_2.a and then throws, so a SamplingRecord routed here is never
 * written.
 */
package app.codec;

import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;
import protection.runtime.strings.StringDecoder;

final class StubEncoderFour implements ObjectEncoder {
    static final StubEncoderFour INSTANCE = new StubEncoderFour();
    private static final FieldDescriptor firstDescriptor;
    private static final FieldDescriptor secondDescriptor;
    private static final FieldDescriptor thirdDescriptor;

    static {

        // Each descriptor gets a fresh ValueBuilder whose tag matches the descriptor's ordinal.
        FieldDescriptor.Builder firstFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("781b7539707ac523ea8ff5fa9118c75683a5214f6a020d71da7b950cdfc232a6"));
        ValueBuilder firstValueBuilder = new ValueBuilder();
        firstValueBuilder.setTag(1);
        firstDescriptor = firstFieldBuilder.withProperty(firstValueBuilder.build()).build();

        FieldDescriptor.Builder secondFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("1de831d4e8ede786d1757c3831e5d20c08e52574faac761bd9c771a5c4c8124e"));
        ValueBuilder secondValueBuilder = new ValueBuilder();
        secondValueBuilder.setTag(2);
        secondDescriptor = secondFieldBuilder.withProperty(secondValueBuilder.build()).build();

        FieldDescriptor.Builder thirdFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("cf2fc363288beb58a32ccb8b40e844ef2f9f74f4d35b889d1507c4ad772beb44"));
        ValueBuilder thirdValueBuilder = new ValueBuilder();
        thirdValueBuilder.setTag(3);
        thirdDescriptor = thirdFieldBuilder.withProperty(thirdValueBuilder.build()).build();
    }

    private StubEncoderFour() {
    }

    @Override
    public final void encode(Object value, Object ctx) {
        android.support.v4.media.session.b_2.a(value);
        // The context cast still runs first, so a ctx of another type throws ClassCastException
        // rather than the NullPointerException from throw null.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) ctx;
        // This type is never encoded; reaching this point always throws.
        throw null;
    }
}
