package app.parcel;

import app.codec.FieldDescriptor;
import app.codec.FieldDescriptor.FieldDescriptorBuilder;
import app.codec.ObjectEncoder;
import app.codec.ObjectEncoderContext;
import app.util.text.StringDecoder;

final class EventEncoder implements ObjectEncoder {
    static final EventEncoder INSTANCE = new EventEncoder();

    private EventEncoder() {
    }

    private static final FieldDescriptor SPEC_ONE;
    private static final FieldDescriptor SPEC_TWO;
    private static final FieldDescriptor SPEC_THREE;

    static {
        FieldDescriptorBuilder builderOfSPEC_ONE = FieldDescriptor.of(StringDecoder.decode("816ccdc0d975f76a798510e8e248e5cac346e10f2760f66ba3cb6c4d10de707e8c0055282dfe1db555d409a02b4db370"));
        PayloadBuilder builderOfSPEC_ONEInner = new PayloadBuilder();
        builderOfSPEC_ONEInner.setTag(1);
        SPEC_ONE = builderOfSPEC_ONE.annotation(builderOfSPEC_ONEInner.build()).build();
        FieldDescriptorBuilder builderOfSPEC_TWO = FieldDescriptor.of(StringDecoder.decode("03088b5d670236f9ca49ae9e940690ff5d84fcbfd17900030e4f59458cf96a96"));
        PayloadBuilder builderOfSPEC_TWOInner = new PayloadBuilder();
        builderOfSPEC_TWOInner.setTag(2);
        SPEC_TWO = builderOfSPEC_TWO.annotation(builderOfSPEC_TWOInner.build()).build();
        FieldDescriptorBuilder builderOfSPEC_THREE = FieldDescriptor.of(StringDecoder.decode("00b92baf9f24c431324fd4560299280834b8c18ee72d9a7c9ac790de5cf7a87ab285d4c1b206e0331eee0a303487cfc3"));
        PayloadBuilder builderOfSPEC_THREEInner = new PayloadBuilder();
        builderOfSPEC_THREEInner.setTag(3);
        SPEC_THREE = builderOfSPEC_THREE.annotation(builderOfSPEC_THREEInner.build()).build();
    }

    @Override
    public final void encode(Object object, Object config) {
        android.support.v4.media.session.b_2.a(object);
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) config;
        // Always fails with a NullPointerException.
        throw null;
    }
}
