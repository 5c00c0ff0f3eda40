/*
 * Tag builder of the app.encoding encoders: setTag store the field's proto tag, and
 * build returns the Protobuf annotation.
 */
package app.encoding;

import encoders.TagBuilder;

public final class KeyParamsBuilder extends TagBuilder<KeyParamsBuilder> {
    public final KeyParamsBuilder setTag(int tag) {
        return withTag(tag);
    }
}
