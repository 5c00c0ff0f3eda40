/*
 * Reads signed values at given offsets of a buffer, in the byte order that setLittleEndian chose.
 */
package app.bytes;

import java.io.IOException;

public interface ByteReader {
    /** true: least significant byte first (Intel order); false: most significant first. */
    void setLittleEndian(boolean littleEndian);

    int readShort(int offset) throws IOException;

    int readInt(int offset) throws IOException;
}
