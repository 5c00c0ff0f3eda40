/*
 * Reads an image's pixel dimensions from its header bytes without decoding the image.
 * readImageSize first checks a 4-byte signature, then reads and discards a 4-byte little-endian
 * field, then checks a second 4-byte signature. It then reads a 4-byte tag whose text picks one of
 * three header layouts, readSizeA, readSizeB or readSizeC. Each layout reader takes the
 * width-and-height pair from the bytes that follow. The stream position is the only shared state,
 * so the helpers must be called in the exact order the header lays out its bytes. A mismatch, an
 * unknown tag or an IOException gives null, and the stream is closed on every path.
 */
package app.imagesize;

import D5.EmptyChecks;
import D5.ImageSize;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;

import lqlzh.alkg.wrs.Zgldhgo;

public final class ImageSizeReader {
    /**
     * Stateless singleton; the static entry points use it to reach the private byte helpers.
     */
    public static final ImageSizeReader INSTANCE = new ImageSizeReader();

    private ImageSizeReader() {
    }

    /**
     * The lengths must be equal first, so a 4-byte buffer can match only a 4-character signature;
     * each character is then compared to the byte at the same index.
     */
    private final boolean matchesSignature(byte[] bytes, String signature) {
        if (bytes.length == signature.length()) {
            Iterable indices = ArraysKt.getIndices(bytes);
            // When the index range is an empty collection the loop is skipped, so two empty inputs
            // count as a match.
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator it = indices.iterator();
                while (it.hasNext()) {
                    int index = ((IntIterator) it).nextInt();
                    // The (byte) cast keeps only the low 8 bits of the character, so character
                    // 0xFF is compared as byte -1 and equals a raw 0xFF byte.
                    if (((byte) signature.charAt(index)) != bytes[index]) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Builds one character per byte, so the 4-byte tag becomes a 4-character string that the tag
     * switch in readImageSize can compare with equals.
     */
    private final String bytesToString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append((char) (EmptyChecks.toUnsignedShort((short) b) & 65535));
        }
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, Zgldhgo.jvde("c862fef2690e55c80dd578f8492ca34019aabe55b077de7aff3b431177215e00"));
        return text;
    }

    /**
     * Assembles four bytes least significant first: stream bytes 01 02 03 04 give 0x04030201. The
     * first three bytes go into locals before the shift expression, so the highest byte is the
     * last one read.
     */
    private final int readInt32LE(InputStream inputStream) throws IOException {
        int byte0 = readUnsignedByte(inputStream);
        int byte1 = readUnsignedByte(inputStream);
        int byte2 = readUnsignedByte(inputStream);
        return (readUnsignedByte(inputStream) << 24) | (byte2 << 16) | (byte1 << 8) | byte0;
    }

    /**
     * Same scheme with three bytes: stream bytes 10 00 00 give 16.
     */
    private final int readUInt24LE(InputStream inputStream) throws IOException {
        int byte0 = readUnsignedByte(inputStream);
        int byte1 = readUnsignedByte(inputStream);
        return (readUnsignedByte(inputStream) << 16) | (byte1 << 8) | byte0;
    }

    private final int readUnsignedByte(InputStream inputStream) throws IOException {
        // At end of stream read() returns -1, which masks to 255, so a truncated header reads as
        // 0xFF bytes and never throws.
        return inputStream.read() & 255;
    }

    /**
     * Skips 7 bytes after the tag and requires the next three bytes to be 157, 1 and 42 in stream
     * order; any other value gives null.
     */
    private final ImageSize readSizeA(InputStream inputStream) throws IOException {
        inputStream.skip(7L);
        int first = readUnsignedByte(inputStream);
        int second = readUnsignedByte(inputStream);
        if (readUnsignedByte(inputStream) != 42 || first != 157 || second != 1) {
            return null;
        }
        // Java evaluates arguments left to right, so the first 16-bit value read becomes the first
        // ImageSize argument.
        return new ImageSize(Integer.valueOf(readUInt16LE(inputStream)), Integer.valueOf(readUInt16LE(inputStream)));
    }

    /**
     * Reads two bytes low byte first: stream bytes 34 12 give 0x1234; both bytes are consumed even
     * when they come from end-of-stream reads.
     */
    public static final int readUInt16LE(InputStream inputStream) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, Zgldhgo.jvde("00147f4563041b1226d7fc3be1b23d980e22387fbafc6ff44720c2ba0acd9ef7"));
        ImageSizeReader reader = INSTANCE;
        int low = reader.readUnsignedByte(inputStream);
        return (reader.readUnsignedByte(inputStream) << 8) | low;
    }

    /**
     * Discards four bytes through readInt32LE and requires a marker byte of 47 before unpacking
     * two bit-packed values.
     */
    private final ImageSize readSizeB(InputStream inputStream) throws IOException {
        readInt32LE(inputStream);
        if (readUnsignedByte(inputStream) != 47) {
            return null;
        }
        int byte0 = inputStream.read() & 255;
        int byte1 = inputStream.read();
        int byte2 = inputStream.read() & 255;
        int byte3 = inputStream.read();
        // First value is byte0 plus the low 6 bits of byte1, plus 1: FF 3F gives 16383 + 1 =
        // 16384. Second value is the top 2 bits of byte1, then byte2 shifted left by 2, then the
        // low 4 bits of byte3 shifted left by 10, plus 1: byte1 = 0xC0 with byte2 = byte3 = 0
        // gives 3 + 1 = 4. The masks also cancel the sign of an unmasked -1 read.
        return new ImageSize(Integer.valueOf((byte0 | ((byte1 & 63) << 8)) + 1), Integer.valueOf((((byte3 & 15) << 10) | (byte2 << 2) | ((byte1 & 192) >> 6)) + 1));
    }

    /**
     * Skips 8 bytes, then reads two 24-bit little-endian values and adds 1 to each: FF 00 00 gives
     * 256.
     */
    private final ImageSize readSizeC(final InputStream inputStream) throws IOException {
        inputStream.skip(8L);
        return new ImageSize(Integer.valueOf(readUInt24LE(inputStream) + 1), Integer.valueOf(readUInt24LE(inputStream) + 1));
    }

    public static final ImageSize readImageSize(InputStream inputStream) {
        Intrinsics.checkNotNullParameter(inputStream, Zgldhgo.jvde("421840014b333079c3e4894d90a117ce7d9401bd4ac9eaae7d1accc2ee7a47a4"));
        byte[] bytes = new byte[4];
        try {
            try {
                // The count that read returns is not checked, so the matching that follows sees
                // whatever the buffer holds.
                inputStream.read(bytes);
                ImageSizeReader reader = INSTANCE;
                if (reader.matchesSignature(bytes, Zgldhgo.jvde("f1172fe8e809f150f30fd54fbae69ecc7d03f2236024b03fab70f934fa47b160"))) {
                    // The 4-byte field between the two signatures is read only to move past it.
                    reader.readInt32LE(inputStream);
                    inputStream.read(bytes);
                    if (reader.matchesSignature(bytes, Zgldhgo.jvde("efd0b45c8e6475f140c50581a87496b7d14820af6436257cc5301a35bba9f5be"))) {
                        // Reuses the same buffer for the tag; the earlier signature bytes are
                        // overwritten.
                        inputStream.read(bytes);
                        String tag = reader.bytesToString(bytes);
                        // Switching on hashCode and then calling equals is how a string switch
                        // runs; equals turns away a different tag that has the same hash.
                        switch (tag.hashCode()) {
                            case 2640674:
                                if (tag.equals(Zgldhgo.jvde("f57ac5fe7158b46504b96a16a63b4aff1eef891b33eaa390b29196659c82d23d"))) {
                                    return reader.readSizeA(inputStream);
                                }
                                // A tag whose hash matches but whose text differs gives null
                                // rather than falling through to another layout.
                                return null;
                            case 2640718:
                                if (tag.equals(Zgldhgo.jvde("e3313281bb2a9d64202badb4b41b21c5bdb735a583ef6d8c96489d5865e58f22"))) {
                                    return reader.readSizeB(inputStream);
                                }
                                return null;
                            case 2640730:
                                if (tag.equals(Zgldhgo.jvde("8ebac93971484c196656007cdcc5d27138e51dd3bbb75bd25fc73ee1776ef450"))) {
                                    return reader.readSizeC(inputStream);
                                }
                                return null;
                            default:
                                return null;
                        }
                    }
                }
                return null;
            } catch (IOException e) {
                // I/O errors are printed and turned into null, so callers see no exception here,
                // only a missing size.
                e.printStackTrace();
                return null;
            }
        } finally {
            try {
                // The stream is closed on every path, including successful returns, so callers
                // must not read from it afterwards.
                inputStream.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        }
    }
}
