/*
 * Reads a metadata structure that starts with a list of names. Later atoms pick one of those names
 * by a 1-based index, and a value atom is then stored under the code that MessageTable.codes gives
 * for the picked name. processAtom treats a null byte array as a selection step. Non-null bytes go
 * to readNames or applyValue, depending on the atom's name. The names list and the index field
 * carry state between calls, so the name list has to be read before a selection or value can
 * resolve to a name.
 */
package app.codes;

import app.io.ConnectionConfig;
import app.io.AbstractHelper;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

import app.gms.GmsClient;
import app.strings.StringDecoder;
import app.status.StatusResult;

import app.lookup.MetadataHandler;

public class SegmentParser extends MetadataHandler {
    /**
     * Zero-based position in names of the entry the next value is stored under. It stays 0 until a
     * valid selection arrives and keeps its previous value when an out-of-range index is seen.
     */
    private int index = 0;
    /**
     * Grows with every name-list atom read and is never cleared, so a second list is appended
     * after the first and shifts no earlier positions.
     */
    private ArrayList names = new ArrayList();

    public SegmentParser(GmsClient gmsClient) {
        super(gmsClient);
    }

    @Override // app.lookup.MetadataHandler
    protected app.atoms.AtomHandler processAtom(StatusResult statusResult, byte[] bArr) throws IOException {
        if (bArr == null) {
            // the atom name is a 1-based index into the names read before
            int nameIndex = ConnectionConfig.readInt(statusResult.name.getBytes(), 0, true);
            // With 3 names read, nameIndex 1 to 3 is accepted and becomes index 0 to 2, while 0,
            // negative values or 4 leave index unchanged.
            if (nameIndex > 0 && nameIndex < this.names.size() + 1) {
                this.index = nameIndex - 1;
            }
        } else {
            AbstractHelper digest = new AbstractHelper(bArr);
            if (statusResult.name.equals(StringDecoder.decode("f3a3e73fc0640eef3665e415163bef9fb007a73bd831c14ab2a3ecce5b015565"))) {
                readNames(digest);
            } else if (statusResult.name.equals(StringDecoder.decode("59da0a8b9ffbc3b1864646cf6b070f3387c7ea84974249e85ca7c40af206311f"))) {
                applyValue(bArr, digest);
            }
        }
        return this;
    }

    @Override // app.lookup.MetadataHandler
    protected boolean shouldAcceptContainer(StatusResult statusResult) {
        return statusResult.name.equals(StringDecoder.decode("b5d3746c6afe3dc52d06be254279e0490cdf4b34fe4172978f9c049bc126c3c1")) || statusResult.name.equals(StringDecoder.decode("1759afe0390b18f24d370ef787c51f6f0ba1bf509596c43662d63eae0f535c54")) || statusResult.name.equals(StringDecoder.decode("4ebdcce653169cac0e26a29e48f3e51033625267b7950ba99408ac6c691c54a4"));
    }

    @Override // app.lookup.MetadataHandler
    protected boolean shouldAcceptAtom(StatusResult statusResult) {
        // The index test only has an upper bound, so names that read as 0 or negative also pass
        // here, and processAtom then ignores them as selections.
        return statusResult.name.equals(StringDecoder.decode("850da68c983979ef8a5207bf221bde88c9e0d92348e9160f0a74e9c22fcaa4c3")) || ConnectionConfig.readInt(statusResult.name.getBytes(), 0, true) <= this.names.size();
    }

    protected void applyValue(byte[] bArr, AbstractHelper digest) throws EOFException {
        // skip the 8-byte header before the value
        digest.skip(8L);
        // The helper reads from the start of bArr and 8 bytes were skipped, so the payload length
        // is bArr.length - 8; a 20-byte atom gives a 12-byte string, decoded with the platform
        // default charset.
        String str = new String(digest.readBytes(bArr.length - 8));
        // If no name list has been read yet, names.get(index) throws IndexOutOfBoundsException.
        directory.setString((Integer) MessageTable.codes.get(this.names.get(index)), str);
    }

    protected void readNames(AbstractHelper digest) throws IOException {
        digest.skip(4L);
        // The 4 bytes skipped first precede the entry count, which must be read before the
        // entries.
        int count = digest.readInt();
        for (int i = 0; i < count; i++) {
            // each entry: size, 4 skipped bytes, then the name
            int nameLength = digest.readInt() - 8;
            digest.skip(4L);
            this.names.add(new String(digest.readBytes(nameLength)));
        }
    }
}
