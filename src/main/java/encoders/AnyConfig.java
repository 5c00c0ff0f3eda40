/*
 * The encoder registration under every name the tree's registries call (the served EncoderConfig,
 * o5.EncoderConfig, o5.b_2, encoderconfig.ConfigBuilder). It binds each encoder to AnyContext and
 * hands it on to the served engine's builder.
 */
package encoders;

import com.google.firebase.encoders.ValueEncoder;

import encoderconfig.ConfigBuilder;

public final class AnyConfig implements com.google.firebase.encoders.config.EncoderConfig, ConfigBuilder, o5.b_2 {
    private final com.google.firebase.encoders.config.EncoderConfig target;

    private AnyConfig(com.google.firebase.encoders.config.EncoderConfig target) {
        this.target = target;
    }

    public static AnyConfig of(com.google.firebase.encoders.config.EncoderConfig target) {
        return target instanceof AnyConfig ? (AnyConfig) target : new AnyConfig(target);
    }

    @Override
    public AnyConfig registerEncoder(Class type, com.google.firebase.encoders.ObjectEncoder encoder) {
        this.target.registerEncoder(type, AnyContext.bind(encoder));
        return this;
    }

    @Override
    public AnyConfig registerEncoder(Class type, ValueEncoder encoder) {
        this.target.registerEncoder(type, encoder);
        return this;
    }

    @Override
    public AnyConfig register(Class type, ObjectEncoder encoder) {
        return registerEncoder(type, (com.google.firebase.encoders.ObjectEncoder) encoder);
    }

    @Override
    public AnyConfig a(Class type, com.google.firebase.encoders.ObjectEncoder encoder) {
        return registerEncoder(type, encoder);
    }
}
