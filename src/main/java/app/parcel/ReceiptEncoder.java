/*
 * Singleton encoder that prepares five field descriptors when the class loads, each made from a
 * name decoded by StringDecoder plus an annotation holding tags 1 to 5 in declaration order.
 * INSTANCE is the only way in, because the constructor is private. encode takes the value and an
 * ObjectEncoderContext passed in as an Object.
 */
package app.parcel;

import app.codec.FieldDescriptor;
import app.codec.FieldDescriptor.FieldDescriptorBuilder;
import app.codec.ObjectEncoder;
import app.codec.ObjectEncoderContext;
import app.util.text.StringDecoder;

final class ReceiptEncoder implements ObjectEncoder {
    private static final FieldDescriptor SPEC_ONE;
    private static final FieldDescriptor SPEC_TWO;
    private static final FieldDescriptor SPEC_THREE;
    private static final FieldDescriptor SPEC_FOUR;
    private static final FieldDescriptor SPEC_FIVE;
    /**
     * Assigned inside the static block, not at its declaration, so all class setup sits in one
     * place.
     */
    static final ReceiptEncoder INSTANCE;

    static {
        // The instance is built first, before any descriptor; the constructor is empty and reads
        // none of them, so moving this line below the descriptors would change nothing visible.
        INSTANCE = new ReceiptEncoder();

        // Each of the five steps follows one pattern: decoded name, a fresh PayloadBuilder, a tag
        // equal to the descriptor's position, then the annotation attached and the descriptor
        // built. A new descriptor would take tag 6 under the same pattern.
        FieldDescriptorBuilder builderOfSPEC_ONE = FieldDescriptor.of(StringDecoder.decode("a7c009ba34d0a51bbcc471b48b7a8bba2f314fedf1efb13399804554d098b692bfbc0c896e8c2629aa9a41706bef9394"));
        PayloadBuilder builderOfSPEC_ONEInner = new PayloadBuilder();
        builderOfSPEC_ONEInner.setTag(1);
        SPEC_ONE = builderOfSPEC_ONE.annotation(builderOfSPEC_ONEInner.build()).build();

        FieldDescriptorBuilder builderOfSPEC_TWO = FieldDescriptor.of(StringDecoder.decode("be9ac232e9121144fca9b1362841e04b42adf92b21da9de470d2bb67359c84a3"));
        PayloadBuilder builderOfSPEC_TWOInner = new PayloadBuilder();
        builderOfSPEC_TWOInner.setTag(2);
        SPEC_TWO = builderOfSPEC_TWO.annotation(builderOfSPEC_TWOInner.build()).build();

        FieldDescriptorBuilder builderOfSPEC_THREE = FieldDescriptor.of(StringDecoder.decode("d3a5c8f0f5981344552d80720375e95cacd39af46f26baa81a5e41495e56d704"));
        PayloadBuilder builderOfSPEC_THREEInner = new PayloadBuilder();
        builderOfSPEC_THREEInner.setTag(3);
        SPEC_THREE = builderOfSPEC_THREE.annotation(builderOfSPEC_THREEInner.build()).build();

        FieldDescriptorBuilder builderOfSPEC_FOUR = FieldDescriptor.of(StringDecoder.decode("226b7202625dff3c5ef483891e1aedeb79b251e1e01ae9e01a1c89b5e33d0a4f35d72afcb59bd1b5ab9f23c40db144a5"));
        PayloadBuilder builderOfSPEC_FOURInner = new PayloadBuilder();
        builderOfSPEC_FOURInner.setTag(4);
        SPEC_FOUR = builderOfSPEC_FOUR.annotation(builderOfSPEC_FOURInner.build()).build();

        FieldDescriptorBuilder builderOfSPEC_FIVE = FieldDescriptor.of(StringDecoder.decode("08b79bccf2b9bdafdc907acac0bc28585f1f11871b8e2ac9d81fbbb47e131de613ad1d30475b07feee3468409ea72ae5"));
        PayloadBuilder builderOfSPEC_FIVEInner = new PayloadBuilder();
        builderOfSPEC_FIVEInner.setTag(5);
        // The last descriptor takes tag 5, so the tags run 1 to 5 in the order the fields are
        // declared.
        SPEC_FIVE = builderOfSPEC_FIVE.annotation(builderOfSPEC_FIVEInner.build()).build();
    }

    private ReceiptEncoder() {
    }

    @Override
    public final void encode(Object object, Object config) {
        android.support.v4.media.session.b_2.a(object);
        // A config that is not an ObjectEncoderContext makes this cast throw ClassCastException;
        // null passes through.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) config;
        // Always fails with a NullPointerException.
        throw null;
    }
}
