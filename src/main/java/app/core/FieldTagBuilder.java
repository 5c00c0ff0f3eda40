/*
 * Tag builder of the app.core encoders: setTag, tag store the field's proto tag, and
 * build returns the Protobuf annotation.
 */
package app.core;

import encoders.TagBuilder;

public final class FieldTagBuilder extends TagBuilder<FieldTagBuilder> {
    public final FieldTagBuilder setTag(int tag) {
        return withTag(tag);
    }

    public final FieldTagBuilder tag(int tag) {
        return withTag(tag);
    }
}
