/*
 * Encodes a Payload object as a single field: the payload's value is written under one descriptor
 * tagged 1, which is built once when the class loads.
 */
package app.parcel;

import java.io.IOException;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.parcel.PayloadBuilder.ConfigBuilder;
import shield.core.strings.StringDecoder;

final class StringFieldWriter implements ObjectEncoder {
    static final StringFieldWriter INSTANCE;
    private static final FieldDescriptor key;

    private StringFieldWriter() {
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // Both casts throw ClassCastException if this encoder is handed some other value type or
        // context type.
        Payload payload = (Payload)value;
        ((ObjectEncoderContext)encoderContext).add(key, payload.getValue());
    }

    static {
        INSTANCE = new StringFieldWriter();
        FieldDescriptor.Builder builder = FieldDescriptor.of(StringDecoder.decode("133e6b0e51ac4d89f02250c7cd2b5d1736568f83c2a349132fd1e39a33caf2ab"));
        ConfigBuilder config = new ConfigBuilder();
        config.setTag(1);
        key = builder.withProperty(config.build()).build();
    }
}
