/*
 * Parses an image file header from a little-endian SequentialReader into Metadata. readFile reads
 * a 16-bit signature, creates and registers an ExifData for the recognised kinds, skips 12 bytes,
 * then hands over to readHeader. For the array signature it instead follows a chain of entries,
 * recursing once per entry. readHeader picks a field layout from the 32-bit header size and stores
 * each field under an integer key, down to an optional embedded or linked profile. Read errors are
 * written to the ExifData, or to an ErrorDirectory when there is no ExifData yet.
 */
package app.media.exif;

import app.media.io.ByteArrayReader;
import app.media.io.SequentialReader;
import app.media.io.TextCharsets;
import app.media.metadata.ErrorDirectory;
import app.media.metadata.ImageProcessingException;
import app.media.metadata.Metadata;
import app.media.subfile.SubfileReader;

import java.io.IOException;

import protection.strings.runtime.StringDecoder;

public class ImageHeaderReader {

    /**
     * Adds an error to a metadata's errors collection.
     * <p>
     * Will create an ErrorDirectory if one does not yet exist in this metadata collection.
     *
     * @param message the error to be logged
     */
    protected void reportError(String message, Metadata metadata) {
        // Adds to an existing ErrorDirectory so that several errors build up in one directory
        // rather than creating one directory per error.
        ErrorDirectory error = metadata.getDirectory(ErrorDirectory.class);
        if (error != null)
            error.addError(message);
        else
            metadata.addDirectory(new ErrorDirectory(message));
    }

    public void read(SequentialReader reader, Metadata metadata) {
        // Every multi-byte value in readFile and readHeader is read little-endian, because the
        // reader's byte order is set here before any read.
        reader.setBigEndian(false);
        // true allows one level of the array chain; nested entries are read with false.
        readFile(reader, metadata, true);
    }

    protected void readHeader(SequentialReader reader, final ExifData exifData,
                              Metadata metadata) {
        try {
            // Key -2 holds the signature that readFile stored, and it decides between the two
            // 12-byte layouts below.
            int tiff = exifData.getInt(-2);
            // Taken before the size field, so startPos marks the very start of the header, and
            // profile offsets below are measured from it.
            long startPos = reader.getPosition();

            // the header size selects the header layout
            int length = reader.getInt32();
            // The raw size goes under key -1 even when the layout is unknown and later gets only
            // an error.
            exifData.setInt(-1, length);
            // With signature 0x4D42, a 12-byte header stores keys 2 and 1 as signed 16-bit values.
            // The same size with other signatures is read unsigned at the end of the method.
            if (length == 12 && tiff == 0x4D42) {
                exifData.setInt(2, reader.getInt16());
                exifData.setInt(1, reader.getInt16());
                exifData.setInt(3, reader.getUInt16());
                exifData.setInt(4, reader.getUInt16());
                return;
            }
            // From here, each size accepted below is consumed to exactly that many bytes. For 64:
            // 4 (size) + 12 fixed + 4 + 4 skip + 16 + 6 skip + 2 + 8 skip + 4 + 4 skip = 64.
            if (length != 12) {
                if (length == 16 || length == 64) {
                    exifData.setInt(2, reader.getInt32());
                    exifData.setInt(1, reader.getInt32());
                    exifData.setInt(3, reader.getUInt16());
                    exifData.setInt(4, reader.getUInt16());
                    // Only 64 passes this test; a 16-byte header ends after keys 3 and 4, at 4 + 4
                    // + 4 + 2 + 2 = 16 bytes.
                    if (length > 16) {
                        exifData.setInt(5, reader.getInt32());
                        reader.skip(4);
                        exifData.setInt(6, reader.getInt32());
                        exifData.setInt(7, reader.getInt32());
                        exifData.setInt(8, reader.getInt32());
                        exifData.setInt(9, reader.getInt32());
                        reader.skip(6);
                        exifData.setInt(10, reader.getUInt16());
                        reader.skip(8);
                        exifData.setInt(11, reader.getInt32());
                        reader.skip(4);
                    }
                    return;
                }
                // These sizes add fields one after another, and the size that matches returns once
                // its bytes are used: 40 ends after key 9, 52 adds three uint32, 56 adds one more,
                // 108 adds 4 + 36 skip + 12, and 124 adds the last 16.
                if (length == 40 || length == 52 || length == 56 || length == 108 || length == 124) {
                    exifData.setInt(2, reader.getInt32());
                    exifData.setInt(1, reader.getInt32());
                    exifData.setInt(3, reader.getUInt16());
                    exifData.setInt(4, reader.getUInt16());
                    exifData.setInt(5, reader.getInt32());
                    reader.skip(4);
                    exifData.setInt(6, reader.getInt32());
                    exifData.setInt(7, reader.getInt32());
                    exifData.setInt(8, reader.getInt32());
                    exifData.setInt(9, reader.getInt32());
                    if (length == 40) {
                        return;
                    }
                    // Keys 12–15 and 17–19 are stored as longs because getUInt32 can go past
                    // Integer.MAX_VALUE.
                    exifData.setLong(12, reader.getUInt32());
                    exifData.setLong(13, reader.getUInt32());
                    exifData.setLong(14, reader.getUInt32());
                    if (length == 52) {
                        return;
                    }
                    exifData.setLong(15, reader.getUInt32());
                    if (length == 56) {
                        return;
                    }
                    // marker is stored as key 16 and also decides, for size-124 headers, whether a
                    // profile follows.
                    long marker = reader.getUInt32();
                    exifData.setLong(16, marker);
                    reader.skip(36);
                    exifData.setLong(17, reader.getUInt32());
                    exifData.setLong(18, reader.getUInt32());
                    exifData.setLong(19, reader.getUInt32());
                    if (length == 108) {
                        return;
                    }
                    exifData.setInt(20, reader.getInt32());
                    // Only markers equal to the EMBEDDED or LINKED values of ExifDateTimeTag read
                    // the offset and size; any other marker skips the 12 bytes that remain in the
                    // 124-byte layout.
                    if (marker == ExifData.ExifDateTimeTag.EMBEDDED.getValue() || marker == ExifData.ExifDateTimeTag.LINKED.getValue()) {
                        // offset is relative to the start of the header
                        long offset = reader.getUInt32();
                        int profileSize = reader.getInt32();
                        // A negative size would make getString or getBytes fail, so it is rejected
                        // before any bytes are read.
                        if (profileSize < 0) {
                            exifData.addError("Invalid profile size: " + profileSize);
                            return;
                        }
                        long currentOffset = reader.getPosition();
                        long targetOffset = offset + startPos;
                        // At this point 120 header bytes have been read, so the offset must be at
                        // least 120. With startPos 14 and offset 124, the target is 138, and the
                        // reader at 134 skips forward 4. An offset of 100 would point backwards
                        // and is reported instead.
                        if (currentOffset > targetOffset) {
                            exifData.addError(StringDecoder.decode("8bf3ad3937decae83b396e470783f2b784addbcbede8b72b814a59e5acb66ae530fce9c3056b99164f1f019516529410") + Long.toHexString(targetOffset));
                            return;
                        }
                        long skip = targetOffset - reader.getPosition();
                        reader.skip(skip);
                        // A LINKED profile is read as text under key 21. EMBEDDED bytes are copied
                        // into a ByteArrayReader and parsed by SubfileReader into the same
                        // metadata and exifData.
                        if (marker == ExifData.ExifDateTimeTag.LINKED.getValue()) {
                            exifData.setString(21, reader.getString(profileSize, TextCharsets.PROFILE_NAME));
                        } else {
                            ByteArrayReader bar = new ByteArrayReader(reader.getBytes(profileSize));
                            new SubfileReader().extract(bar, metadata, exifData);
                        }
                    } else {
                        reader.skip(12);
                    }
                    return;
                }
                // Sizes not handled above end here with an error that includes the size; no
                // further fields are read.
                exifData.addError(StringDecoder.decode("69bca18a649bfafd040680ec2e2fd180967522050ad5e949a3fc0a19265b162ab3e7b3a7649f6dcf22919e6225d37263") + length);
                return;
            }
            // The 12-byte layout for signatures other than 0x4D42 reads all four fields as
            // unsigned 16-bit.
            exifData.setInt(2, reader.getUInt16());
            exifData.setInt(1, reader.getUInt16());
            exifData.setInt(3, reader.getUInt16());

            exifData.setInt(4, reader.getUInt16());
        } catch (IOException ex) {
            // A read failure keeps the fields stored so far and adds one error entry to exifData.
            exifData.addError(StringDecoder.decode("ddb26ccda83d454e3b20cf2ecbe0ac66fc4b6b06e6dcaa3bd2b5fdaff4e2e9ad7ae71f3daddfde91700723df85d7d139"));
        } catch (ImageProcessingException ex) {
            exifData.addError(StringDecoder.decode("791b7c0feff141186db21629833da7d979fe0f504d4859f6a66c872d19b4a051"));
        }
    }

    protected void readFile(SequentialReader reader,
                            Metadata metadata,
                            boolean readState) {
        // The first two bytes, read little-endian, choose the branch. After them, the 12 skipped
        // bytes put the header start at offset 14 from where this call began.
        int byteOrder;
        try {
            byteOrder = reader.getUInt16();
        } catch (IOException ex) {
            // Without even two readable bytes there is nothing to attach to, so a new
            // ErrorDirectory holds the message plus the exception's text.
            metadata.addDirectory(new ErrorDirectory(StringDecoder.decode("005395483996dbb5baca2ad65883c5e8847f89bbb54b380ed27d2ef6b9d347cac7c15974f5d81a8305cedad3319ecd53263e781c628d7060e89a0a77f4eeb76b") + ex.getMessage()));
            return;
        }
        ExifData exifData = null;
        try {
            // Both signature groups do the same work; each registers a new ExifData before
            // parsing, so a later failure still leaves the partial directory in metadata.
            if (byteOrder == 0x4D42 || byteOrder == 0x4349) {
                exifData = new ExifData();
                metadata.addDirectory(exifData);
                exifData.setInt(-2, byteOrder);
                reader.skip(12);
                readHeader(reader, exifData, metadata);
            } else if (byteOrder == 0x4943 || byteOrder == 0x5043 ||
                    byteOrder == 0x5450) {
                exifData = new ExifData();
                metadata.addDirectory(exifData);
                exifData.setInt(-2, byteOrder);
                reader.skip(12);
                readHeader(reader, exifData, metadata);
            } else if (byteOrder == 0x4142) {
                // an array of images: read each entry, then follow the offset to the next
                if (readState) {
                    reader.skip(4);
                    long skipPos = reader.getUInt32();
                    reader.skip(4);
                    // false stops the nested image from being another array; an entry that is an
                    // array only reports an error.
                    readFile(reader, metadata, false);
                    if (skipPos == 0)
                        return;
                    // The reader only moves forward, so a next position behind the current one
                    // cannot be reached and ends the chain with an error.
                    if (reader.getPosition() > skipPos) {
                        reportError(StringDecoder.decode("c553b0a0be30f378e3a0d4769a061db3ea3d70a6e048092cc18b08dfc18cf656a7ddc6cc11bd5ee10096577afebcd87c"), metadata);
                        return;
                    }
                    long skip = skipPos - reader.getPosition();
                    reader.skip(skip);
                    // The next entry is read with true, so a chain of n entries reaches a
                    // recursion depth of about n.
                    readFile(reader, metadata, true);
                } else
                    reportError(StringDecoder.decode("63b789bdb56b21ac1a9df09cbc1fec12b3b08415d7fbd2d5b91a3eb1d3701ef735559f25ed7ced3297ce8f3a2f66914cff363e890243e7185686b981481edbf9"), metadata);
            } else {
                // Unknown signatures add an ErrorDirectory holding the value in hex and read
                // nothing more.
                metadata.addDirectory(new ErrorDirectory(StringDecoder.decode("02379af5ecb7a8c80efd838dd1b1c93547638b3056b948eca2d575d513943b26119e690da5da8e19ad02e1f280756b5a") + Integer.toHexString(byteOrder)));
            }
        } catch (IOException ex) {
            String message = StringDecoder.decode("546cd0b5621540566312f3288a4c5fd7ca0e59c756d2fb48bb6cc064a76dc53da5fa69817ae0fb77378b95e092d7c05d");
            // The error goes into exifData when a branch has created one; otherwise, as in the
            // array branch, reportError adds it to the metadata's ErrorDirectory.
            if (exifData != null)
                exifData.addError(message);
            else
                reportError(message, metadata);
        }
    }
}
