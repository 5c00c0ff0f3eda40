/*
 * Single-value context that writes exactly one string or boolean under the key set by reset. After
 * that it refuses further values until the next reset.
 */
package app.parcel;

import java.io.IOException;

import app.encoding.EncodingException;
import app.encoding.FieldDescriptor;
import app.encoding.ValueEncoderContext;
import shield.core.strings.StringDecoder;

final class FieldValueWriter implements ValueEncoderContext {
    /**
     * Null until reset is first called, so reset must come before any add.
     */
    private FieldDescriptor currentKey;
    private boolean repeated;
    private boolean started;
    private final DataWriter writer;

    FieldValueWriter(DataWriter writer) {
        super();
        this.started = false;
        this.repeated = false;
        this.writer = writer;
    }

    /**
     * Throws EncodingException when a second value is given for the same key. Example: after
     * reset(k, false), add("a") succeeds and a following add(true) throws.
     */
    private final void ensureNotStarted() {
        if(this.started) {
            throw new EncodingException(StringDecoder.decode("84be428445079571cdf8a1b0e7d1eda539c19bfd7bf08f16b9162949b6ef449c16ad94491d3a37389b797109137ff1bdf31d043a6e8d81130fb65f18aa74db516661c3ba11cf490107f1f58bc9d779bc"));
        }

        this.started = true;
    }

    final void reset(FieldDescriptor key, boolean repeated) {
        this.started = false;
        this.currentKey = key;
        this.repeated = repeated;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        this.ensureNotStarted();
        this.writer.writeString(this.currentKey, value, this.repeated);
        return ((ValueEncoderContext)this);
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        this.ensureNotStarted();
        // Booleans go through the int path: true becomes 1 and false becomes 0.
        this.writer.writeInt(this.currentKey, (value ? 1 : 0), this.repeated);
        return ((ValueEncoderContext)this);
    }
}
