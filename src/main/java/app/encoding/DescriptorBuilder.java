/*
 * Tag builder of the app.encoding encoders: tag, setNumber store the field's proto tag, and
 * build returns the Protobuf annotation.
 */
package app.encoding;

import encoders.TagBuilder;

public final class DescriptorBuilder extends TagBuilder<DescriptorBuilder> {
    public final DescriptorBuilder tag(int tag) {
        return withTag(tag);
    }

    public final DescriptorBuilder setNumber(int tag) {
        return withTag(tag);
    }
}
