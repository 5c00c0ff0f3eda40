/*
 * Singleton encoder whose static block builds three descriptors, each a decoded name joined to an
 * annotation carrying tag 1, 2 or 3 in declaration order. The private constructor makes INSTANCE
 * the one shared copy. encode accepts the value and an ObjectEncoderContext typed as Object.
 */
package app.parcel;

import app.codec.FieldDescriptor;
import app.codec.FieldDescriptor.FieldDescriptorBuilder;
import app.codec.ObjectEncoder;
import app.codec.ObjectEncoderContext;
import app.util.text.StringDecoder;

final class CaptureEncoder implements ObjectEncoder {
    /**
     * Created before the static block runs, since initializers follow textual order; the empty
     * constructor reads no descriptor.
     */
    static final CaptureEncoder INSTANCE = new CaptureEncoder();

    private CaptureEncoder() {
    }

    private static final FieldDescriptor SPEC_ONE;
    private static final FieldDescriptor SPEC_TWO;
    private static final FieldDescriptor SPEC_THREE;

    static {
        // All three descriptors share one recipe: decoded name, new PayloadBuilder, tag by
        // position, annotation, build.
        FieldDescriptorBuilder builderOfSPEC_ONE = FieldDescriptor.of(StringDecoder.decode("58c33132fa1708fb456323750025e5e35e5289aaaa1f5790b8c1a1c9dbeb2a4fb704509911426ca64c749e84c96d7456"));
        PayloadBuilder builderOfSPEC_ONEInner = new PayloadBuilder();
        builderOfSPEC_ONEInner.setTag(1);
        SPEC_ONE = builderOfSPEC_ONE.annotation(builderOfSPEC_ONEInner.build()).build();
        FieldDescriptorBuilder builderOfSPEC_TWO = FieldDescriptor.of(StringDecoder.decode("1770464046b23b64fd12490aa84d9d08536c991e10afa110986bc0518b6c6de1"));
        PayloadBuilder builderOfSPEC_TWOInner = new PayloadBuilder();
        builderOfSPEC_TWOInner.setTag(2);
        SPEC_TWO = builderOfSPEC_TWO.annotation(builderOfSPEC_TWOInner.build()).build();
        FieldDescriptorBuilder builderOfSPEC_THREE = FieldDescriptor.of(StringDecoder.decode("033d90a670b1f52c42df32019d1d8095e959383b52d07dbeec1ebb8a893e0f8d"));
        PayloadBuilder builderOfSPEC_THREEInner = new PayloadBuilder();
        builderOfSPEC_THREEInner.setTag(3);
        SPEC_THREE = builderOfSPEC_THREE.annotation(builderOfSPEC_THREEInner.build()).build();
    }

    @Override
    public final void encode(Object object, Object config) {
        android.support.v4.media.session.b_2.a(object);
        // A config of the wrong type fails here with ClassCastException; null passes the cast.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) config;
        // Always fails with a NullPointerException.
        throw null;
    }
}
