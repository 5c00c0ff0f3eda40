/*
 * Encoder for CounterRecord holding two descriptors, tagged 1 and 2 with names from
 * StringDecoder.decode, built once at class load. encode calls b_2.a on the value and then always
 * throws, so nothing is ever written.
 */
package app.codec;

import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;
import protection.runtime.strings.StringDecoder;

final class StubEncoderThree implements ObjectEncoder {
    static final StubEncoderThree INSTANCE = new StubEncoderThree();
    private static final FieldDescriptor firstDescriptor;
    private static final FieldDescriptor secondDescriptor;

    static {

        FieldDescriptor.Builder firstFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("f821fb6bd6f9e715fde579bd7e6ab7e4600600892a70b8fab6c9b65f14040c0a"));
        ValueBuilder firstValueBuilder = new ValueBuilder();
        firstValueBuilder.setTag(1);
        firstDescriptor = firstFieldBuilder.withProperty(firstValueBuilder.build()).build();

        FieldDescriptor.Builder secondFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("d2f88265d98b949f3526234b0d07979cca1241b639b19e26c6dc2e4079a728dc"));
        ValueBuilder secondValueBuilder = new ValueBuilder();
        secondValueBuilder.setTag(2);
        secondDescriptor = secondFieldBuilder.withProperty(secondValueBuilder.build()).build();
    }

    private StubEncoderThree() {
    }

    @Override
    public final void encode(Object value, Object ctx) {
        android.support.v4.media.session.b_2.a(value);
        // A wrong ctx type gives ClassCastException; any other path ends in the
        // NullPointerException from throw null.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) ctx;
        // This type is never encoded; reaching this point always throws.
        throw null;
    }
}
