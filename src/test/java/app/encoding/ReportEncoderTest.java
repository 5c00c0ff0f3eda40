/*
 * Checks the exact protobuf bytes a registered encoder writes for a three-value report.
 */
package app.encoding;

import static org.junit.Assert.assertArrayEquals;

import com.google.firebase.encoders.proto.ProtobufEncoder;

import org.junit.Test;

import encoders.AnyConfig;

public class ReportEncoderTest {
    @Test
    public void reportWritesItsThreeValuesUnderTags1And2And50() {
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        AnyConfig.of(builder).registerEncoder(ReportModel.class, ReportEncoder.INSTANCE);
        byte[] bytes = builder.build().encode(new ReportModel("a", 7, true));
        // Key 10 is field 1, length-delimited, with length 1 and 'a'. Key 16 is field 2, a varint,
        // with 7. Key bytes 144,3 form the varint 400, which is field 50 as a varint, followed by
        // 1 for true.
        assertArrayEquals(new byte[] {10, 1, 'a', 16, 7, (byte) 144, 3, 1}, bytes);
    }
}
