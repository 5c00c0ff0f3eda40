/*
 * The proto writer behind Encoder2: writeValue hands the value, the registered encoders and the
 * fallback on to the served ProtobufEncoder, which writes it to the stream. encodeString and
 * encodeInt write one tagged field for FieldWriter, skipping an empty or zero value when told to.
 */
package app.codec;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import encoders.AnyContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;

final class ObjectWriter {
    private final OutputStream output;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final ObjectEncoder fallbackEncoder;

    ObjectWriter(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    final ObjectWriter writeValue(Object value) throws IOException {
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Object entry : this.objectEncoders.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            builder.registerEncoder((Class) pair.getKey(), AnyContext.bind((ObjectEncoder) pair.getValue()));
        }
        for (Object entry : this.valueEncoders.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            builder.registerEncoder((Class) pair.getKey(), (ValueEncoder) pair.getValue());
        }
        builder.registerFallbackEncoder(AnyContext.bind(this.fallbackEncoder));
        builder.build().encode(value, this.output);
        return this;
    }

    final ObjectWriter encodeString(FieldDescriptor field, String value, boolean skipDefault) throws IOException {
        if (!skipDefault || !value.isEmpty()) {
            byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
            writeVarint(tag(field) << 3 | 2);
            writeVarint(bytes.length);
            this.output.write(bytes);
        }
        return this;
    }

    final ObjectWriter encodeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (!skipDefault || value != 0) {
            writeVarint(tag(field) << 3);
            writeVarint(value);
        }
        return this;
    }

    private static int tag(FieldDescriptor field) {
        return field.descriptor().getProperty(Protobuf.class).tag();
    }

    /**
     * A negative int goes out sign-extended as ten bytes, as protobuf writes int32.
     */
    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            this.output.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.output.write((int) value);
    }
}
