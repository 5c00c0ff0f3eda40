/*
 * Builds little-endian bitmap headers in memory, runs ImageHeaderReader on them through a
 * SequentialReader, and checks the ExifData directory the reader adds to a Metadata. The helpers
 * chain. file writes the two-byte signature and the rest of the 14-byte file header, infoHeader
 * appends a 40-byte info header, and profileHeader grows that to a 124-byte header followed by a
 * colour profile. The tests cover field values and descriptions, linked and embedded profiles, the
 * 12-byte core layout, header sizes with no known layout, bad signatures and array entries.
 */
package app.media.exif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.media.io.SequentialReader;
import app.media.metadata.ErrorDirectory;
import app.media.metadata.Metadata;

import com.drew.metadata.bmp.BmpHeaderDirectory.BitmapType;
import com.drew.metadata.bmp.BmpHeaderDirectory.ColorSpaceType;
import com.drew.metadata.bmp.BmpHeaderDirectory.Compression;
import com.drew.metadata.icc.IccDirectory;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

import protection.strings.runtime.StringDecoder;

public class ImageHeaderReaderTest {
    /** A little-endian file: signature, the 12 bytes of the file header, then room for the rest. */
    private static ByteBuffer file(int signature, int capacity) {
        // Capacity counts the 14-byte file header as well, so after the 12 zero bytes the position
        // is 14, where the next header starts.
        ByteBuffer buffer = ByteBuffer.allocate(capacity).order(ByteOrder.LITTLE_ENDIAN);
        return buffer.putShort((short) signature).put(new byte[12]);
    }

    /** Size, width 2, height 3, planes 1, 24 bits, the compression, then 20 bytes up to 40. */
    private static ByteBuffer infoHeader(ByteBuffer buffer, int size, int compression) {
        // Writes exactly 40 bytes. The size argument is written as given, so profileHeader can
        // claim 124 and append the remaining 84 bytes itself.
        return buffer.putInt(size).putInt(2).putInt(3).putShort((short) 1).putShort((short) 24)
                .putInt(compression).putInt(0).putInt(2835).putInt(2835).putInt(0).putInt(0);
    }

    /** A 124-byte header of the given colour-space kind, with its profile at the given offset. */
    private static ByteBuffer profileHeader(ColorSpaceType kind, int offset, byte[] profile) {
        // After the 40 info bytes with compression 3 come four masks (16 bytes), the kind (4), 36
        // zero bytes, three gamma values (12), then intent, profile offset, profile size and a
        // zero (16), for 124 bytes in all. The profile follows at once, so offset 124 points at
        // it.
        return infoHeader(file(0x4D42, 14 + 124 + profile.length), 124, 3)
                .putInt(0xFF0000).putInt(0xFF00).putInt(0xFF).putInt(0)
                .putInt((int) kind.getValue()).put(new byte[36]).putInt(0x10000).putInt(0x10000).putInt(0x10000)
                .putInt(4).putInt(offset).putInt(profile.length).putInt(0).put(profile);
    }

    private static ExifData read(ByteBuffer buffer, Metadata metadata) {
        // The reader gets the whole backing array, unused capacity included, and the helper
        // returns null when the reader added no ExifData.
        new ImageHeaderReader().read(new SequentialReader(buffer.array()), metadata);
        return metadata.getDirectory(ExifData.class);
    }

    @Test
    public void infoHeaderFieldsAndDescriptions() throws Exception {
        // 54 = 14 file-header bytes + 40 info-header bytes, with compression 0.
        ExifData exif = read(infoHeader(file(0x4D42, 54), 40, 0), new Metadata());
        // Tags -2 and -1 hold the signature and the header size, while the width 2 lands in tag 2
        // and the height 3 in tag 1.
        assertEquals(0x4D42, exif.getInt(-2));
        assertEquals(40, exif.getInt(-1));
        assertEquals(2, exif.getInt(2));
        assertEquals(3, exif.getInt(1));
        assertEquals(24, exif.getInt(4));
        assertEquals(2835, exif.getInt(7));
        assertEquals(BitmapType.BITMAP.toString(), exif.getDescription(-2));
        assertEquals(Compression.BI_RGB.toString(), exif.getDescription(5));

        // A hand-filled directory tests descriptions that depend on other tags. The expected text
        // for compression 99 ends in 63, which is 99 in hexadecimal.
        exif = new ExifData();
        exif.setInt(-1, 40);
        exif.setInt(5, 99);
        exif.setLong(12, 0xFF0000L);
        assertEquals(StringDecoder.decode("f185a2080bb097fe2f96a4dd8fa1e90686586a44feeb75422c4b84e2b2da55452876d2245d45ab92349ca2abb4a77209") + "63",
                exif.getDescription(5));
        assertEquals(String.format(StringDecoder.decode("cde9bcfb747c3b601aea905e4298e9ac5803c228069a07b4582592064e773d8a") + 8
                + StringDecoder.decode("8d65a0e17242b0fc7c99be35ca46899329d996db4c1e4c852f82677187d75568"), 0xFF0000L), exif.getDescription(12));
    }

    @Test
    public void linkedAndEmbeddedProfiles() throws Exception {
        // The linked profile is a file name, which the reader stores as text in tag 21.
        ExifData linked = read(profileHeader(ColorSpaceType.PROFILE_LINKED, 124, "sRGB.icc".getBytes("windows-1252")), new Metadata());
        assertEquals(0xFF0000L, (long) linked.getLongObject(12));
        assertEquals(ColorSpaceType.PROFILE_LINKED.toString(), linked.getDescription(16));
        assertEquals("sRGB.icc", linked.getString(21));

        Metadata metadata = new Metadata();
        // The 132-byte profile starts with its own length, 132, as a big-endian int, as an ICC
        // header does. The reader parses it into an IccDirectory whose parent is this ExifData,
        // and stores no tag 21.
        ExifData embedded = read(profileHeader(ColorSpaceType.PROFILE_EMBEDDED, 124, ByteBuffer.allocate(132).putInt(132).array()), metadata);
        assertFalse(embedded.containsTag(21));
        assertSame(embedded, metadata.getDirectory(IccDirectory.class).getParent());

        // Offset 100 points back inside the 124-byte header, so the reader records an error and
        // stores no file name.
        ExifData backwards = read(profileHeader(ColorSpaceType.PROFILE_LINKED, 100, new byte[4]), new Metadata());
        assertTrue(backwards.hasErrors());
        assertFalse(backwards.containsTag(21));
    }

    @Test
    public void otherLayoutsSignaturesAndErrors() throws Exception {
        // The 12-byte core header: signed sizes under the bitmap signature, unsigned under others.
        ByteBuffer core = file(0x4D42, 26).putInt(12).putShort((short) -1).putShort((short) 3).putInt(0);
        // The short 0xFFFF read as signed is -1.
        assertEquals(-1, read(core, new Metadata()).getInt(2));
        core = file(0x4943, 26).putInt(12).putShort((short) -1).putShort((short) 3).putInt(0);
        // Under signature 0x4943 the same bytes are read unsigned, as 65535.
        assertEquals(0xFFFF, read(core, new Metadata()).getInt(2));

        // Size 20 matches no layout. The reader keeps the size in tag -1 but adds an error.
        ExifData unknownSize = read(file(0x4D42, 30).putInt(20), new Metadata());
        assertEquals(20, unknownSize.getInt(-1));
        assertTrue(unknownSize.hasErrors());

        Metadata metadata = new Metadata();
        // An unknown signature yields no ExifData, and the failure goes into an ErrorDirectory
        // instead.
        assertEquals(null, read(file(0x1234, 14), metadata));
        assertNotNull(metadata.getDirectory(ErrorDirectory.class));

        // An array entry: 4 bytes, the next entry's offset (0: none), 4 bytes, then one image.
        ByteBuffer array = ByteBuffer.allocate(14 + 54).order(ByteOrder.LITTLE_ENDIAN)
                .putShort((short) 0x4142).putInt(0).putInt(0).putInt(0);
        // The reader follows the 14-byte array entry into the nested file header at offset 14 and
        // reads that image's height, 3.
        assertEquals(3, read(infoHeader(array.putShort((short) 0x4D42).put(new byte[12]), 40, 0), new Metadata()).getInt(1));
    }
}
