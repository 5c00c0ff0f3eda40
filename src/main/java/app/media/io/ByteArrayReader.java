/*
 * Random-access reader over a byte array, as handed to the embedded-profile reader.
 */
package app.media.io;

public class ByteArrayReader extends app.bytes.ByteArrayReader {
    public ByteArrayReader(byte[] bytes) {
        super(bytes);
    }
}
