/*
 * Singleton encoder that owns three field descriptors, tagged 1, 2 and 3, built once at class
 * load. Each pairs a name from StringDecoder with a tag property made by ConfigBuilder.
 */
package app.parcel;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.parcel.PayloadBuilder.ConfigBuilder;
import shield.core.strings.StringDecoder;

final class ThreeKeyRejectingWriter implements ObjectEncoder {
    /**
     * Only instance; the constructor is private.
     */
    static final ThreeKeyRejectingWriter INSTANCE;
    private static final FieldDescriptor keyOne;
    private static final FieldDescriptor keyThree;
    private static final FieldDescriptor keyTwo;

    private ThreeKeyRejectingWriter() {
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        // If the call above returns, this cast still runs before the throw, so a context of
        // another type raises ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
        // always fails with a NullPointerException
        throw null;
    }

    static {
        // INSTANCE is set before the descriptors; the constructor reads no static state, so
        // nothing depends on that order.
        INSTANCE = new ThreeKeyRejectingWriter();
        FieldDescriptor.Builder builder = FieldDescriptor.of(StringDecoder.decode("a2bd03907b93e678ac99ee22d7f3d8086a7066c0ea59f4c745ccea38936507b18771945fa5e6c47fa4f9d3e1587e76b8"));
        ConfigBuilder config = new ConfigBuilder();
        // A new ConfigBuilder per key, with one setTag call each, means descriptor N carries tag
        // N.
        config.setTag(1);
        keyOne = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("844723b933259ec74f0e8fa7fc185cf61e0104b356e29fb79f10615e5fc0bb04"));
        config = new ConfigBuilder();
        config.setTag(2);
        keyTwo = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("74e6241908f604f904e81c39e7a045c71a90dfddd17b36612d8769896a5aa41c"));
        config = new ConfigBuilder();
        config.setTag(3);
        keyThree = builder.withProperty(config.build()).build();
    }
}
