/*
 * Tag builder of the app.codec encoders: setTag, write, tag, setValue store the field's proto tag, and
 * build returns the Protobuf annotation.
 */
package app.codec;

import encoders.TagBuilder;

public final class ByteWriter extends TagBuilder<ByteWriter> {
    public final ByteWriter setTag(int tag) {
        return withTag(tag);
    }

    public final ByteWriter write(int tag) {
        return withTag(tag);
    }

    public final ByteWriter tag(int tag) {
        return withTag(tag);
    }

    public final ByteWriter setValue(int tag) {
        return withTag(tag);
    }
}
