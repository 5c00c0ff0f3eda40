/*
 * Tag builder of the app.core encoders: setValue, tag store the field's proto tag, and
 * build returns the Protobuf annotation.
 */
package app.core;

import encoders.TagBuilder;

public final class ParamBuilder2 extends TagBuilder<ParamBuilder2> {
    public final ParamBuilder2 setValue(int tag) {
        return withTag(tag);
    }

    public final ParamBuilder2 tag(int tag) {
        return withTag(tag);
    }
}
