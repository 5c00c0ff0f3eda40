/*
 * Encoder registered for ConfigProvider that has five descriptors yet writes none of them. When
 * the class loads, the static block builds each descriptor from a StringDecoder.decode result and
 * a ValueBuilder property tagged 1 through 5, and the one INSTANCE holds them. Any call to encode
 * hands the value to b_2.a, casts the context, then throws, so a ConfigProvider value can never be
 * encoded through this entry.
 */
package app.codec;

import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;
import protection.runtime.strings.StringDecoder;

final class StubEncoderTwo implements ObjectEncoder {
    /**
     * The private constructor makes this the single instance EncoderRegistry can register.
     */
    static final StubEncoderTwo INSTANCE = new StubEncoderTwo();
    private static final FieldDescriptor firstDescriptor;
    private static final FieldDescriptor secondDescriptor;
    private static final FieldDescriptor thirdDescriptor;
    private static final FieldDescriptor fourthDescriptor;
    private static final FieldDescriptor fifthDescriptor;

    static {

        // The same build sequence repeats for all five descriptors: decoded name, ValueBuilder
        // with the matching tag, built property, built descriptor.
        FieldDescriptor.Builder firstFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("87c8eb36e47ea5e185b76579292d9d370faffa4b71a24de5e831f03ff184555465e966d99635d6711f3440dfe884153e"));
        ValueBuilder firstValueBuilder = new ValueBuilder();
        firstValueBuilder.setTag(1);
        firstDescriptor = firstFieldBuilder.withProperty(firstValueBuilder.build()).build();

        FieldDescriptor.Builder secondFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("07cdcf35cbcc98e230507ef00be1badd24720938d82e25440a894d47ca89dda811d23cbfa98ea29a68710a65f80a7af6"));
        ValueBuilder secondValueBuilder = new ValueBuilder();
        secondValueBuilder.setTag(2);
        secondDescriptor = secondFieldBuilder.withProperty(secondValueBuilder.build()).build();

        FieldDescriptor.Builder thirdFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("481b0f1217f48109f2b639de231f129e2bebeb4ce8cc2d57efddd5d607442bc6"));
        ValueBuilder thirdValueBuilder = new ValueBuilder();
        thirdValueBuilder.setTag(3);
        thirdDescriptor = thirdFieldBuilder.withProperty(thirdValueBuilder.build()).build();

        FieldDescriptor.Builder fourthFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("32f04593dba17dd699ebdba3cd2808308c479e21e872f37995b40199fe89c8338ec656df96a859a0e18fca536e86597f"));
        ValueBuilder fourthValueBuilder = new ValueBuilder();
        fourthValueBuilder.setTag(4);
        fourthDescriptor = fourthFieldBuilder.withProperty(fourthValueBuilder.build()).build();

        FieldDescriptor.Builder fifthFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("9f4df70a400f2e9833ac4b359bc8288c47599ebf6778640d7dd8ae6c5e65ec06"));
        ValueBuilder fifthValueBuilder = new ValueBuilder();
        fifthValueBuilder.setTag(5);
        fifthDescriptor = fifthFieldBuilder.withProperty(fifthValueBuilder.build()).build();
    }

    private StubEncoderTwo() {
    }

    @Override
    public final void encode(Object value, Object ctx) {
        android.support.v4.media.session.b_2.a(value);
        // A ctx that is not an ObjectEncoderContext fails with ClassCastException here; otherwise
        // throw null raises a NullPointerException.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) ctx;
        // This type is never encoded; reaching this point always throws.
        throw null;
    }
}
