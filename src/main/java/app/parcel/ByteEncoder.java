/*
 * Turns an object into a byte array by running a new DataWriter over an in-memory stream, using
 * the field map, type map and writer given at construction.
 */
package app.parcel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import app.encoding.ObjectEncoder;

public final class ByteEncoder {
    private final Map fieldMap;
    private final Map typeMap;
    private final ObjectEncoder writer;

    ByteEncoder(Map fieldMap, Map typeMap, ObjectEncoder writer) {
        super();
        this.fieldMap = fieldMap;
        this.typeMap = typeMap;
        this.writer = writer;
    }

    public final byte[] toBytes(Object value) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            // A new stream and DataWriter on every call keep separate calls independent of each
            // other.
            new DataWriter(stream, this.fieldMap, this.typeMap, this.writer).write(value);
        }
        catch(IOException unused) {
            // on failure the bytes written so far are returned
        }

        return stream.toByteArray();
    }
}
