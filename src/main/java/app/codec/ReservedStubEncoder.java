package app.codec;

import protect.strings.core.StringDecoder;

/**
 * Declares a shared encoder holding two descriptors, tagged 1 and 2 and named by
 * StringDecoder.decode results, built during static initialization. Its encode method passes the
 * first argument to b_2.a, casts the second, and then throws.
 */
final class ReservedStubEncoder implements encoding.ObjectEncoder {
    static final ReservedStubEncoder INSTANCE = new ReservedStubEncoder();
    private static final encoding.FieldDescriptor firstField;
    private static final encoding.FieldDescriptor secondField;

    static {
        encoding.FieldDescriptor.Builder firstBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("34712c3fc1345761ff8d18cd2cc6909e72c122ecd5342c9828fa1b6bf66897d9"));
        ValueBuilder firstTag = new ValueBuilder();
        firstTag.setTag(1);
        firstField = firstBuilder.withProperty(firstTag.build()).build();
        encoding.FieldDescriptor.Builder secondBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("6e496d17670118fcc5e1b26ee41d3ac1280356cc830452d64ab37ce5c9f4aa66"));
        ValueBuilder secondTag = new ValueBuilder();
        secondTag.setTag(2);
        secondField = secondBuilder.withProperty(secondTag.build()).build();
    }

    private ReservedStubEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        // With the cast first, a wrong second argument fails with ClassCastException before throw
        // null is reached.
        encoding.ObjectEncoderContext objectEncoderContext = (encoding.ObjectEncoderContext) obj2;
        // Encoding is not supported for this type; always fails.
        throw null;
    }
}
