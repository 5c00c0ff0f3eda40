/*
 * Tag builder of the app.codec encoders: setTag store the field's proto tag, and
 * build returns the Protobuf annotation.
 */
package app.codec;

import encoders.TagBuilder;

public final class ValueBuilder extends TagBuilder<ValueBuilder> {
    public final ValueBuilder setTag(int tag) {
        return withTag(tag);
    }
}
