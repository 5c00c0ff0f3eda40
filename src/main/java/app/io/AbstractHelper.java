/*
 * Reads an atom's payload front to back, big-endian. Running past the end throws EOFException, the
 * only failure a byte array can give.
 */
package app.io;

import app.media.io.SequentialReader;

import java.io.EOFException;
import java.io.IOException;

public class AbstractHelper extends SequentialReader {
    public AbstractHelper(byte[] bytes) {
        super(bytes);
    }

    @Override
    public void skip(long count) throws EOFException {
        try {
            super.skip(count);
        } catch (IOException e) {
            throw endOfData(e);
        }
    }

    public byte[] readBytes(int count) throws EOFException {
        try {
            return getBytes(count);
        } catch (IOException e) {
            throw endOfData(e);
        }
    }

    public int readInt() throws EOFException {
        try {
            return getInt32();
        } catch (IOException e) {
            throw endOfData(e);
        }
    }

    private static EOFException endOfData(IOException e) {
        return e instanceof EOFException ? (EOFException) e : (EOFException) new EOFException(e.getMessage()).initCause(e);
    }
}
