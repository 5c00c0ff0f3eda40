package app.parcel;

import app.codec.FieldDescriptor;
import app.codec.FieldDescriptor.FieldDescriptorBuilder;
import app.codec.ObjectEncoder;
import app.codec.ObjectEncoderContext;
import app.util.text.StringDecoder;

final class SaleResponseEncoder implements ObjectEncoder {
    static final SaleResponseEncoder INSTANCE = new SaleResponseEncoder();

    private SaleResponseEncoder() {
    }

    private static final FieldDescriptor SPEC_ONE;
    private static final FieldDescriptor SPEC_TWO;
    private static final FieldDescriptor SPEC_THREE;

    static {
        FieldDescriptorBuilder builderOfSPEC_ONE = FieldDescriptor.of(StringDecoder.decode("fd937b19c7f94ad20bead2eb65e68888be9a8df17d0bd78703b150ef4bd97660de9565bedd53ba3e736213cf2596a341"));
        PayloadBuilder builderOfSPEC_ONEInner = new PayloadBuilder();
        builderOfSPEC_ONEInner.setTag(1);
        SPEC_ONE = builderOfSPEC_ONE.annotation(builderOfSPEC_ONEInner.build()).build();
        FieldDescriptorBuilder builderOfSPEC_TWO = FieldDescriptor.of(StringDecoder.decode("1e4728a744e3ef0f983006cea801d65b607bb76c09b7c2a8624c8142b01b51a8"));
        PayloadBuilder builderOfSPEC_TWOInner = new PayloadBuilder();
        builderOfSPEC_TWOInner.setTag(2);
        SPEC_TWO = builderOfSPEC_TWO.annotation(builderOfSPEC_TWOInner.build()).build();
        FieldDescriptorBuilder builderOfSPEC_THREE = FieldDescriptor.of(StringDecoder.decode("6482438d6071f0819ae2987a643dbb750e88c9c73eb6e0a191b45c662b64579b"));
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
