/*
 * ValueSink bound to an ObjectWriter that accepts one value per field. begin sets the descriptor
 * and the packed flag and clears the used mark, and then a single write forwards to the parent.
 */
package app.codec;

import java.io.IOException;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ValueSink;
import lqlzh.alkg.wrs.Zgldhgo;

final class FieldWriter implements ValueSink {
    private final ObjectWriter parent;
    private FieldDescriptor currentSchema;
    private boolean started;
    private boolean packed;

    FieldWriter(final ObjectWriter parent) {
        this.started = false;
        this.packed = false;
        this.parent = parent;
    }

    private void checkNotUsed() {
        // A second write before the next begin throws EncodingException rather than emitting two
        // values for one descriptor.
        if (this.started) {
            throw new EncodingException(Zgldhgo.jvde("9687aed902d5f246c5ac3a8979fb3af4742109ca49b0aa5e1af7c443c834a99b58ec158eee93ec5ab44d3c422ba22dd7fffa7736499ae252a15f8851cca8b071b060a5c940f7ca07df02a7590ba0ae7c"));
        }
        this.started = true;
    }

    /**
     * Must run before each write; otherwise currentSchema is null or still holds the previous
     * field.
     */
    final void begin(final FieldDescriptor fieldDescriptor, final boolean packed) {
        this.started = false;
        this.currentSchema = fieldDescriptor;
        this.packed = packed;
    }

    @Override
    public final ValueSink writeString(final String s) throws IOException {
        this.checkNotUsed();
        this.parent.encodeString(this.currentSchema, s, this.packed);
        return this;
    }

    @Override
    public final ValueSink writeBoolean(final boolean b) throws IOException {
        this.checkNotUsed();
        // Booleans go out as ints through encodeInt: true as 1, false as 0.
        this.parent.encodeInt(this.currentSchema, b ? 1 : 0, this.packed);
        return this;
    }
}
