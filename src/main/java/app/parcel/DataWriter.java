/*
 * The protobuf writer that ByteEncoder and FieldValueWriter drive. write hands a whole value on to
 * the served ProtobufEncoder, built from the same object encoders, value encoders and fallback;
 * writeString and writeInt put one field on the stream in the protobuf wire format, leaving out an
 * empty string or a zero when skipDefault is set.
 */
package app.parcel;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import encoders.AnyConfig;
import encoders.AnyContext;

final class DataWriter {
    private final OutputStream stream;
    private final ProtobufEncoder engine;

    /**
     * All object and value encoders are registered on one ProtobufEncoder builder. The bound
     * fallback serves classes with no registered encoder. The engine is built once here and reused
     * by every write.
     */
    DataWriter(OutputStream stream, Map objectEncoders, Map valueEncoders, ObjectEncoder fallback) {
        this.stream = stream;
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        AnyConfig config = AnyConfig.of(builder);
        for (Map.Entry entry : (Iterable<Map.Entry>) objectEncoders.entrySet()) {
            config.registerEncoder((Class) entry.getKey(), (com.google.firebase.encoders.ObjectEncoder) entry.getValue());
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) valueEncoders.entrySet()) {
            config.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        builder.registerFallbackEncoder(AnyContext.bind(fallback));
        this.engine = builder.build();
    }

    void write(Object value) throws IOException {
        engine.encode(value, stream);
    }

    void writeString(FieldDescriptor field, String value, boolean skipDefault) throws IOException {
        // The length is the UTF-8 byte count, not the char count, so "é" counts as two bytes.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        if (skipDefault && bytes.length == 0) {
            return;
        }
        // The key is the field number shifted left three, with wire type 2 (length-delimited). For
        // example, field 3 with "hi" writes 0x1A, 0x02, then the two bytes.
        writeVarint((tag(field).tag() << 3) | 2);
        writeVarint(bytes.length);
        stream.write(bytes);
    }

    void writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        // With skipDefault, zero is dropped under every encoding.
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf tag = tag(field);
        switch (tag.intEncoding()) {
            case SIGNED:
                // Uses wire type 0 with zigzag. (value << 1) ^ (value >> 31) maps -1 to 1, 1 to 2
                // and -2 to 3, so small negatives stay short.
                writeVarint((tag.tag() << 3));
                writeVarint((value << 1) ^ (value >> 31));
                break;
            case FIXED:
                // Wire type 5 with four bytes, least significant first; write keeps only each
                // shifted value's low eight bits. For example, 0x01020304 gives 04 03 02 01.
                writeVarint((tag.tag() << 3) | 5);
                for (int shift = 0; shift < 32; shift += 8) {
                    stream.write(value >>> shift);
                }
                break;
            default:
                // A plain varint with wire type 0. A negative value goes out as its 32-bit
                // pattern, in five bytes.
                writeVarint(tag.tag() << 3);
                writeVarint(value);
        }
    }

    private static Protobuf tag(FieldDescriptor field) {
        // The tag number and int encoding come from the Protobuf annotation on the field's
        // descriptor.
        return field.descriptor().getProperty(Protobuf.class);
    }

    /**
     * Seven bits per byte, low group first, with the high bit set on every byte except the last.
     * For example, 300 becomes 0xAC 0x02. The unsigned shift also ends the loop for negative
     * values.
     */
    private void writeVarint(int value) throws IOException {
        while ((value & ~0x7f) != 0) {
            stream.write((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        stream.write(value);
    }
}
