/*
 * Shared singleton encoder that owns two field descriptors, tagged 1 and 2, both built once in the
 * static initializer from names produced by StringDecoder.
 */
package app.parcel;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.parcel.PayloadBuilder.ConfigBuilder;
import shield.core.strings.StringDecoder;

final class UnsupportedTwoKeyWriter implements ObjectEncoder {
    static final UnsupportedTwoKeyWriter INSTANCE;
    private static final FieldDescriptor firstKey;
    private static final FieldDescriptor secondKey;

    private UnsupportedTwoKeyWriter() {
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        // If the call above returns, this cast still runs before the throw, so a context that is
        // not an ObjectEncoderContext shows up as ClassCastException instead.
        ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
        // always fails with a NullPointerException
        throw null;
    }

    static {
        // INSTANCE is assigned before the descriptors, and the private constructor reads no static
        // state, so nothing depends on that order.
        INSTANCE = new UnsupportedTwoKeyWriter();
        FieldDescriptor.Builder builder = FieldDescriptor.of(StringDecoder.decode("890fb40b82bd9c21c7ea528b57cd854b700357dd1eb87f07acbb2f19801a07f1"));
        ConfigBuilder config = new ConfigBuilder();
        config.setTag(1);
        firstKey = builder.withProperty(config.build()).build();
        // The builder and config variables are reused, but a new ConfigBuilder is created before
        // setTag, so tag 2 is set on a fresh one.
        builder = FieldDescriptor.of(StringDecoder.decode("7413e8881ffe110b26ad59913a8d7aa7b93a0e55a7093862917475ea1466b5b4"));
        config = new ConfigBuilder();
        config.setTag(2);
        secondKey = builder.withProperty(config.build()).build();
    }
}
