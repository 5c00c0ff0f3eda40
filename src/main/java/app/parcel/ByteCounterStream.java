/*
 * Discards every byte written and only counts them, letting a caller measure how large some output
 * would be without keeping it.
 */
package app.parcel;

import java.io.OutputStream;

final class ByteCounterStream extends OutputStream {
    private long byteCount;

    ByteCounterStream() {
        byteCount = 0L;
    }

    final long getByteCount() {
        return byteCount;
    }

    @Override
    public final void write(int b) {
        byteCount++;
    }

    @Override
    public final void write(byte[] buffer) {
        byteCount += buffer.length;
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        // The negative-sum test catches int overflow, e.g. offset 5 with length Integer.MAX_VALUE
        // wraps below zero.
        if (offset < 0 || offset > buffer.length || length < 0 || (offset + length) > buffer.length || (offset + length) < 0)
            throw new IndexOutOfBoundsException();

        byteCount += length;
    }
}
