/*
 * Singleton encoder whose class setup builds three field descriptors, each pairing a name from
 * StringDecoder with an annotation that carries tag 1, 2 or 3 in declaration order. Callers use
 * the shared INSTANCE, and the private constructor keeps it the only one. encode receives the
 * value and its ObjectEncoderContext as plain Objects, as the ObjectEncoder signature requires.
 */
package app.parcel;

import app.codec.FieldDescriptor;
import app.codec.FieldDescriptor.FieldDescriptorBuilder;
import app.codec.ObjectEncoder;
import app.codec.ObjectEncoderContext;
import app.util.text.StringDecoder;

final class SessionEncoder implements ObjectEncoder {
    /**
     * Static initializers run in textual order, so INSTANCE is created before the descriptor block
     * runs; the empty constructor reads no descriptor, so this order does no harm.
     */
    static final SessionEncoder INSTANCE = new SessionEncoder();

    private SessionEncoder() {
    }

    private static final FieldDescriptor SPEC_ONE;
    private static final FieldDescriptor SPEC_TWO;
    private static final FieldDescriptor SPEC_THREE;

    static {
        // Every descriptor is built the same way: take the named builder, make a PayloadBuilder
        // with a tag, and attach its result as the annotation before build().
        FieldDescriptorBuilder builderOfSPEC_ONE = FieldDescriptor.of(StringDecoder.decode("967adc2ef66f8d92a143305de15b7d93b23eac8b2e546269fd2a37e2e18b1a42d756bedd4eb6e2249eaf2927bc9baedd"));
        PayloadBuilder builderOfSPEC_ONEInner = new PayloadBuilder();
        builderOfSPEC_ONEInner.setTag(1);
        SPEC_ONE = builderOfSPEC_ONE.annotation(builderOfSPEC_ONEInner.build()).build();
        FieldDescriptorBuilder builderOfSPEC_TWO = FieldDescriptor.of(StringDecoder.decode("6d6ac951dbb99fad7c80f7c5e4a046c95b24554d0335e7464fb6b1f1edcffb1e"));
        PayloadBuilder builderOfSPEC_TWOInner = new PayloadBuilder();
        builderOfSPEC_TWOInner.setTag(2);
        SPEC_TWO = builderOfSPEC_TWO.annotation(builderOfSPEC_TWOInner.build()).build();
        FieldDescriptorBuilder builderOfSPEC_THREE = FieldDescriptor.of(StringDecoder.decode("f4e9507be570bc80f1c88ad1e2258f3944fadef4491341e627fbb05caf0d74e1"));
        PayloadBuilder builderOfSPEC_THREEInner = new PayloadBuilder();
        builderOfSPEC_THREEInner.setTag(3);
        SPEC_THREE = builderOfSPEC_THREE.annotation(builderOfSPEC_THREEInner.build()).build();
    }

    @Override
    public final void encode(Object object, Object config) {
        android.support.v4.media.session.b_2.a(object);
        // The cast throws ClassCastException when config is some other type; a null config passes
        // the cast unchanged.
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) config;
        // Always fails with a NullPointerException.
        throw null;
    }
}
