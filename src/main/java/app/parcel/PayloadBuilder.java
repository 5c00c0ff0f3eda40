/*
 * Tag builder of the app.parcel encoders: setTag, tag store the field's proto tag, and
 * build returns the Protobuf annotation. Fifteen encoders name it ConfigBuilder, which they import
 * from here because app.parcel.ConfigBuilder is another class.
 */
package app.parcel;

import encoders.TagBuilder;

public class PayloadBuilder extends TagBuilder<PayloadBuilder> {
    public final PayloadBuilder setTag(int tag) {
        return withTag(tag);
    }

    public final PayloadBuilder tag(int tag) {
        return withTag(tag);
    }

    public static final class ConfigBuilder extends PayloadBuilder {
    }
}
