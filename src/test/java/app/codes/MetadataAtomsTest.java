/*
 * Feeds metadata atoms to SegmentParser and ValueReader and reads the results back from the
 * GmsClient's TagDirectory. The helpers build raw payloads: keys lists of names, data atoms with
 * an eight-byte header, and atoms whose four-byte name is an integer index. Names come from
 * MessageTable.codes, whose values are the tag codes the directory stores strings under.
 */
package app.codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.gms.GmsClient;
import app.lookup.TagDirectory;
import app.status.StatusResult;
import app.strings.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import org.junit.Test;

public class MetadataAtomsTest {
    private final GmsClient metadata = new GmsClient();
    /**
     * JUnit makes a new instance for each test, so each test draws names from the start of the
     * table, and each next() gives a different key.
     */
    private final Iterator<String> names = MessageTable.codes.keySet().iterator();

    private TagDirectory directory() {
        return metadata.getDirectory(TagDirectory.class);
    }

    private static StatusResult atom(String name) {
        return new StatusResult(name);
    }

    /** A data atom's payload: 8 header bytes (type and locale), then the text. */
    private static byte[] data(String text) {
        // The buffer is sized by character count, so the text must encode to one byte per
        // character; "Hello" gives 8 + 5 = 13 bytes.
        return ByteBuffer.allocate(8 + text.length()).putInt(1).putInt(0).put(text.getBytes()).array();
    }

    /** A keys atom's payload: version and flags, the count, then per entry size, namespace, name. */
    private static byte[] keys(String... names) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(ByteBuffer.allocate(8).putInt(0).putInt(names.length).array());
        for (String name : names) {
            byte[] bytes = name.getBytes();
            // The size field includes its own 8 header bytes: a 4-byte name is recorded as 12.
            out.writeBytes(ByteBuffer.allocate(8).putInt(bytes.length + 8).putInt(0).array());
            out.writeBytes(bytes);
        }
        return out.toByteArray();
    }

    /** An atom named by a 1-based index into the keys list. */
    private static StatusResult index(int i) {
        // The index is written big-endian, so index 2 becomes the four bytes 00 00 00 02 used as
        // the atom's name.
        return atom(new String(ByteBuffer.allocate(4).putInt(i).array()));
    }

    @Test
    public void keysListThenIndexedDataAtom() throws Exception {
        SegmentParser parser = new SegmentParser(metadata);
        String first = names.next();
        String second = names.next();
        parser.processAtom(atom(StringDecoder.decode("f3a3e73fc0640eef3665e415163bef9fb007a73bd831c14ab2a3ecce5b015565")), keys(first, second));
        // Two names were listed, so index 2 is accepted and index 3 is out of range.
        assertTrue(parser.shouldAcceptAtom(index(2)));
        assertFalse(parser.shouldAcceptAtom(index(3)));

        StatusResult value = atom(StringDecoder.decode("59da0a8b9ffbc3b1864646cf6b070f3387c7ea84974249e85ca7c40af206311f"));
        // Selecting index 2 points the following data atom at the second listed name's code.
        parser.processAtom(index(2), null);
        parser.processAtom(value, data("Hello"));
        int code = MessageTable.codes.get(second);
        assertEquals("Hello", directory().getString(code));
        assertEquals("Hello", new IndexedReader(directory()).getDescription(code));

        // An index past the list keeps the last selection.
        parser.processAtom(index(3), null);
        parser.processAtom(value, data("Again"));
        assertEquals("Again", directory().getString(code));
        // The first name was never selected, so its code has no stored string.
        assertFalse(directory().containsTag(MessageTable.codes.get(first)));
    }

    @Test
    public void namedItemThenDataAtom() throws Exception {
        ValueReader reader = new ValueReader(metadata);
        String item = names.next();
        StatusResult value = atom(StringDecoder.decode("264db442f2cd017c3b4816d3d047bf73bdfb1ed84d8b5880b79daefa30de0aba"));
        // Any name from the table counts as a known item.
        assertTrue(reader.shouldAcceptAtom(atom(item)));
        reader.processAtom(atom(item), null);
        reader.processAtom(value, data("Title"));
        assertEquals("Title", directory().getString(MessageTable.codes.get(item)));

        // An unknown item name clears the pending entry: the data atom is not stored.
        String other = names.next();
        reader.processAtom(atom("????"), null);
        reader.processAtom(value, data("Lost"));
        assertNull(directory().getString(MessageTable.codes.get(other)));

        try {
            // A three-byte payload ends the read early with EOFException; any other outcome fails
            // the test.
            reader.processAtom(atom("????"), new byte[3]);
            throw new AssertionError("short atom read");
        } catch (EOFException expected) {
        }
    }
}
