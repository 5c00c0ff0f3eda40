/*
 * Base of the tag builders that the encoders' static blocks use (ByteWriter, ValueBuilder,
 * ProtoBuilder, FieldTagBuilder, PayloadBuilder, ...): each setter stores the field's proto tag, and
 * build returns the served Protobuf annotation that the proto engine reads.
 */
package encoders;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;

public abstract class TagBuilder<B extends TagBuilder<B>> {
    private int tag;

    @SuppressWarnings("unchecked")
    protected final B withTag(int tag) {
        this.tag = tag;
        return (B) this;
    }

    public final Protobuf build() {
        return new AtProtobuf().tag(this.tag).build();
    }
}
