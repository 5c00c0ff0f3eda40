/*
 * Singleton encoder that creates three field descriptors once, when the class is loaded. Each
 * descriptor joins a StringDecoder name with an annotation from a PayloadBuilder tagged 1, 2 or 3,
 * following declaration order. The private constructor leaves INSTANCE as the single entry point,
 * and encode receives its value and ObjectEncoderContext as Objects.
 */
package app.parcel;

import app.codec.FieldDescriptor;
import app.codec.FieldDescriptor.FieldDescriptorBuilder;
import app.codec.ObjectEncoder;
import app.codec.ObjectEncoderContext;
import app.util.text.StringDecoder;

final class MessageEncoder implements ObjectEncoder {
    /**
     * INSTANCE is declared above the static block, so it is created first; the empty constructor
     * touches no descriptor, so that order is harmless.
     */
    static final MessageEncoder INSTANCE = new MessageEncoder();

    private MessageEncoder() {
    }

    private static final FieldDescriptor SPEC_ONE;
    private static final FieldDescriptor SPEC_TWO;
    private static final FieldDescriptor SPEC_THREE;

    static {
        // Each descriptor follows the same four steps: decoded name, new PayloadBuilder, tag, then
        // annotation and build.
        FieldDescriptorBuilder builderOfSPEC_ONE = FieldDescriptor.of(StringDecoder.decode("29502b495394fecbecd4714eb6403294c9529cd93975228572e5387e5cf7f171e2a12f5e3c95c97ddeeac1ef3eda9238"));
        PayloadBuilder builderOfSPEC_ONEInner = new PayloadBuilder();
        builderOfSPEC_ONEInner.setTag(1);
        SPEC_ONE = builderOfSPEC_ONE.annotation(builderOfSPEC_ONEInner.build()).build();
        FieldDescriptorBuilder builderOfSPEC_TWO = FieldDescriptor.of(StringDecoder.decode("7fabb7e6e30556944a29dc0490dcf55cf14c78414223d2a2b3b8574fccb3f389"));
        PayloadBuilder builderOfSPEC_TWOInner = new PayloadBuilder();
        builderOfSPEC_TWOInner.setTag(2);
        SPEC_TWO = builderOfSPEC_TWO.annotation(builderOfSPEC_TWOInner.build()).build();
        FieldDescriptorBuilder builderOfSPEC_THREE = FieldDescriptor.of(StringDecoder.decode("fbcd056b73c5bfe886a38d73608347e01a537d86eba312ab859b9d0592335e42"));
        PayloadBuilder builderOfSPEC_THREEInner = new PayloadBuilder();
        builderOfSPEC_THREEInner.setTag(3);
        SPEC_THREE = builderOfSPEC_THREE.annotation(builderOfSPEC_THREEInner.build()).build();
    }

    @Override
    public final void encode(Object object, Object config) throws java.io.IOException {
        MessageData messageData = (MessageData) object;
        // The cast throws ClassCastException if config is another type; a null config gets through
        // it.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) config;
        // Origin record, event kind and event record, in tag order.
        objectEncoderContext.add(SPEC_ONE, messageData.getEntry()).add(SPEC_TWO, messageData.getCallback()).add(SPEC_THREE, messageData.getEvent());
    }
}
