/*
 * Singleton encoder that owns two field descriptors, tagged 1 and 2, both made once in the static
 * initializer from names returned by StringDecoder.
 */
package app.parcel;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.parcel.PayloadBuilder.ConfigBuilder;
import shield.core.strings.StringDecoder;

final class TwoKeyRejectingWriterAlt implements ObjectEncoder {
    static final TwoKeyRejectingWriterAlt INSTANCE;
    private static final FieldDescriptor keyOne;
    private static final FieldDescriptor keyTwo;

    private TwoKeyRejectingWriterAlt() {
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        // If the call above returns, this cast still runs before the throw, so a context of
        // another type surfaces as ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
        // always fails with a NullPointerException
        throw null;
    }

    static {
        // INSTANCE is created before the keys; the private constructor uses no static field, so
        // the order does not matter to it.
        INSTANCE = new TwoKeyRejectingWriterAlt();
        FieldDescriptor.Builder builder = FieldDescriptor.of(StringDecoder.decode("b7e4b4d63948fdfb3c1e990ce004def8a9dbc21ede4357234c5b7bba3cb8f613"));
        ConfigBuilder config = new ConfigBuilder();
        config.setTag(1);
        keyOne = builder.withProperty(config.build()).build();
        // A fresh ConfigBuilder comes before setTag, so keyTwo carries tag 2 alone.
        builder = FieldDescriptor.of(StringDecoder.decode("925259aaa8b21fa5550f34004a28494b706d85dde3819eeac085a0975d12f25e"));
        config = new ConfigBuilder();
        config.setTag(2);
        keyTwo = builder.withProperty(config.build()).build();
    }
}
