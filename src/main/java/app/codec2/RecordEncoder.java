/*
 * Writes a ReportInfo, the key a latency summary is kept under: its header (tag 1) and its flag
 * (tag 3). The two fields between and after them have no getter and stay unwritten.
 */
package app.codec2;

import java.io.IOException;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

final class RecordEncoder implements ObjectEncoder {
    static final RecordEncoder INSTANCE = new RecordEncoder();
    private static final FieldDescriptor HEADER = FieldDescriptor.builder("header").withProperty(new ProtoBuilder().tag(1).build()).build();
    private static final FieldDescriptor FLAG = FieldDescriptor.builder("flag").withProperty(new ProtoBuilder().tag(3).build()).build();

    private RecordEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ReportInfo report = (ReportInfo) value;
        ObjectEncoderContext fields = (ObjectEncoderContext) context;
        fields.add(HEADER, report.getHeader());
        fields.add(FLAG, report.getFlag());
    }
}
