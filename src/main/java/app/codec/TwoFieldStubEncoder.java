/*
 * Declares a shared encoder with two field descriptors, tagged 1 and 2 and named by
 * StringDecoder.decode results, built once at class load. Its encode method passes the first
 * argument to b_2.a, casts the second, then throws.
 */
package app.codec;

import protect.strings.core.StringDecoder;

final class TwoFieldStubEncoder implements encoding.ObjectEncoder {
    static final TwoFieldStubEncoder INSTANCE = new TwoFieldStubEncoder();
    private static final encoding.FieldDescriptor firstField;
    private static final encoding.FieldDescriptor secondField;

    static {
        encoding.FieldDescriptor.Builder firstBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("e08b8cb5118826151129db4ceec82e439580cfa17dc78a6934cdf23ebc6c51ab"));
        ValueBuilder firstTag = new ValueBuilder();
        firstTag.setTag(1);
        firstField = firstBuilder.withProperty(firstTag.build()).build();
        encoding.FieldDescriptor.Builder secondBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("6917b3311154948a900797fb21a82ed43f80aaf89fd1e0948051e35e356813e8"));
        ValueBuilder secondTag = new ValueBuilder();
        secondTag.setTag(2);
        secondField = secondBuilder.withProperty(secondTag.build()).build();
    }

    private TwoFieldStubEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        // The cast precedes the throw, so a wrong context type gives ClassCastException instead of
        // NullPointerException.
        encoding.ObjectEncoderContext objectEncoderContext = (encoding.ObjectEncoderContext) obj2;
        // Encoding is not supported for this type; always fails.
        throw null;
    }
}
