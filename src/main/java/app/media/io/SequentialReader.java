/*
 * Reads values one after another from a byte array, big-endian until told otherwise. The reads
 * (getUInt16, getInt32, getBytes, skip, getPosition, ...) are the library's; they throw an
 * EOFException at the end of the data.
 */
package app.media.io;

import com.drew.lang.SequentialByteArrayReader;

public class SequentialReader extends SequentialByteArrayReader {
    public SequentialReader(byte[] bytes) {
        super(bytes);
    }

    public void setBigEndian(boolean bigEndian) {
        setMotorolaByteOrder(bigEndian);
    }
}
