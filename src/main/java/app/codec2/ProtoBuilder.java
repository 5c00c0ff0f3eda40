/*
 * Tag builder of the app.codec2 encoders: tag, setTag store the field's proto tag, and
 * build returns the Protobuf annotation.
 */
package app.codec2;

import encoders.TagBuilder;

public final class ProtoBuilder extends TagBuilder<ProtoBuilder> {
    public final ProtoBuilder tag(int tag) {
        return withTag(tag);
    }

    public final ProtoBuilder setTag(int tag) {
        return withTag(tag);
    }
}
