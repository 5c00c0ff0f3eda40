/*
 * Reads key/value metadata. A null-data call on an atom whose name is a key of MessageTable.codes
 * remembers that name, and a later data atom with a fixed name stores its payload under the
 * matching code. Any other data atom replaces the remembered name with its own first four bytes.
 * The value field therefore links successive processAtom calls, and their order decides where a
 * payload lands.
 */
package app.codes;

import app.io.AbstractHelper;

import java.io.EOFException;

import app.gms.GmsClient;
import app.strings.StringDecoder;
import app.status.StatusResult;

import app.lookup.MetadataHandler;

public class ValueReader extends MetadataHandler {
    /**
     * Name of the pending entry; null when the last null-data atom was not a known code.
     */
    private String value;

    public ValueReader(GmsClient gmsClient) {
        super(gmsClient);
    }

    @Override // app.lookup.MetadataHandler
    protected app.atoms.AtomHandler processAtom(StatusResult statusResult, byte[] bArr) throws EOFException {
        if (bArr == null) {
            // An unknown name clears the pending entry, so a following payload atom is not stored.
            value = MessageTable.codes.containsKey(statusResult.name) ? statusResult.name : null;
        } else {
            AbstractHelper digest = new AbstractHelper(bArr);
            // The payload is stored only while a known name is pending; otherwise it falls through
            // to the four-byte read below.
            if (statusResult.name.equals(StringDecoder.decode("264db442f2cd017c3b4816d3d047bf73bdfb1ed84d8b5880b79daefa30de0aba")) && value != null) {
                applyValue(bArr, digest);
                return this;
            }
            // readBytes throws EOFException when the atom has fewer than 4 bytes.
            value = new String(digest.readBytes(4));
        }
        return this;
    }

    @Override // app.lookup.MetadataHandler
    protected boolean shouldAcceptContainer(StatusResult statusResult) {
        return statusResult.name.equals(StringDecoder.decode("b47609c39f0543eeca5d1713da63ff45f4cf331fc888d54054a797d668d91eb8"));
    }

    @Override // app.lookup.MetadataHandler
    protected boolean shouldAcceptAtom(StatusResult statusResult) {
        return MessageTable.codes.containsKey(statusResult.name) || statusResult.name.equals(StringDecoder.decode("3eabf979a5570afd7a4b09897474cea9c8734d301a3f3f3f108e1a225b02d6e7"));
    }

    protected void applyValue(byte[] bArr, AbstractHelper digest) throws EOFException {
        // skip the 8-byte header before the value
        digest.skip(8L);
        // As in the other reader, the payload is everything after the 8 skipped bytes; for
        // example, a 16-byte atom stores an 8-character string.
        directory.setString((Integer) MessageTable.codes.get(value), new String(digest.readBytes(bArr.length - 8)));
    }
}
