/*
 * Writes a BuiltResult, one latency entry of an event: its report key (tag 1), its latency summary
 * (tag 2) and its sample count (tag 3).
 */
package app.codec2;

import java.io.IOException;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Stateless singleton ObjectEncoder that turns one BuiltResult into three tagged fields on the
 * context that encode receives. The static descriptors are built once and shared by every call.
 */
final class ItemEncoder implements ObjectEncoder {
    static final ItemEncoder INSTANCE = new ItemEncoder();
    /**
     * Each descriptor pairs a field name with a proto tag through ProtoBuilder. Changing a tag
     * number changes the tag under which that value is written.
     */
    private static final FieldDescriptor REPORT = FieldDescriptor.builder("report").withProperty(new ProtoBuilder().tag(1).build()).build();
    private static final FieldDescriptor STATS = FieldDescriptor.builder("stats").withProperty(new ProtoBuilder().tag(2).build()).build();
    private static final FieldDescriptor COUNT = FieldDescriptor.builder("count").withProperty(new ProtoBuilder().tag(3).build()).build();

    private ItemEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException if the caller passes any other type.
        BuiltResult result = (BuiltResult) value;
        ObjectEncoderContext fields = (ObjectEncoderContext) context;
        fields.add(REPORT, result.getReport());
        // The summary written under stats is read through getExtras.
        fields.add(STATS, result.getExtras());
        fields.add(COUNT, result.getCount());
    }
}
