/*
 * ByteReader over a byte array, handing on to the library's random-access reader (big-endian
 * until setLittleEndian(true)).
 */
package app.bytes;

import java.io.IOException;

public class ByteArrayReader extends com.drew.lang.ByteArrayReader implements ByteReader {
    public ByteArrayReader(byte[] bytes) {
        super(bytes);
    }

    @Override
    public void setLittleEndian(boolean littleEndian) {
        setMotorolaByteOrder(!littleEndian);
    }

    @Override
    public int readShort(int offset) throws IOException {
        return getInt16(offset);
    }

    @Override
    public int readInt(int offset) throws IOException {
        return getInt32(offset);
    }
}
