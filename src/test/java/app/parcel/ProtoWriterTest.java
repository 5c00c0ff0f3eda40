/*
 * Compares this package's protobuf writers with the Firebase encoder engine, and checks that
 * FieldValueWriter accepts one value per reset. NO_ENCODER is the fallback object encoder, and it
 * throws, so any value that reaches it fails the test.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

import org.junit.Test;

import app.encoding.EncodingException;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;

public class ProtoWriterTest {
    private static final ObjectEncoder NO_ENCODER = (value, context) -> {
        throw new EncodingException("no encoder");
    };

    @Test
    public void byteEncoderWritesWhatTheProtoEngineWrites() {
        Body stats = new RecordBuilder().setSizeBytes(40L).setLatencyMillis(20L).setStartTime(28L).build();
        // ByteEncoder gets only the Body encoder, and its bytes must equal those of
        // ProtoConfigBuilder's encoder for the same object.
        ByteEncoder encoder = new ByteEncoder(Collections.singletonMap(Body.class, LatencyStatsEncoder.INSTANCE), Collections.emptyMap(), NO_ENCODER);
        ProtoConfigBuilder config = new ProtoConfigBuilder();
        config.registerEncoder(Body.class, LatencyStatsEncoder.INSTANCE);
        assertArrayEquals(config.build().encode(stats), encoder.toBytes(stats));
    }

    @Test
    public void valueWriterTakesOneValuePerReset() throws Exception {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        FieldValueWriter writer = new FieldValueWriter(new DataWriter(stream, Collections.emptyMap(), Collections.emptyMap(), NO_ENCODER));
        FieldDescriptor field = FieldDescriptor.of("f").withProperty(new AtProtobuf().tag(3).build()).build();
        writer.reset(field, false);
        // One add after reset writes field 3; a second add before the next reset throws.
        writer.add("hi");
        assertThrows(EncodingException.class, () -> writer.add(true));
        writer.reset(field, true);
        writer.add(false);
        writer.reset(field, true);
        writer.add(true);
        // 26 = 3 * 8 + 2, tag 3 length-delimited, followed by length 2 and "hi". 24 = 3 * 8 + 0,
        // tag 3 as a varint, with value 1. The false added after the second reset wrote no bytes.
        assertArrayEquals(new byte[] {26, 2, 'h', 'i', 24, 1}, stream.toByteArray());
    }
}
