/*
 * Tag builder of the app.codec2 encoders: setTag, tag store the field's proto tag, and
 * build returns the Protobuf annotation.
 */
package app.codec2;

import encoders.TagBuilder;

public final class ParamBuilder extends TagBuilder<ParamBuilder> {
    public final ParamBuilder setTag(int tag) {
        return withTag(tag);
    }

    public final ParamBuilder tag(int tag) {
        return withTag(tag);
    }
}
