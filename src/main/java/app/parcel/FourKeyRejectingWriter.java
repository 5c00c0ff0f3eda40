/*
 * Singleton encoder that owns four field descriptors, tagged 1 through 4, all built in the static
 * initializer when the class loads. Each one combines a name from StringDecoder with a property
 * holding its tag.
 */
package app.parcel;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.parcel.PayloadBuilder.ConfigBuilder;
import shield.core.strings.StringDecoder;

final class FourKeyRejectingWriter implements ObjectEncoder {
    /**
     * Shared instance; the private constructor blocks any other instance.
     */
    static final FourKeyRejectingWriter INSTANCE;
    private static final FieldDescriptor keyFour;
    private static final FieldDescriptor keyOne;
    private static final FieldDescriptor keyThree;
    private static final FieldDescriptor keyTwo;

    private FourKeyRejectingWriter() {
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        // If the call above returns, this cast still runs before the throw, so a context that is
        // not an ObjectEncoderContext raises ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
        // always fails with a NullPointerException
        throw null;
    }

    static {
        // Runs once per class load: INSTANCE comes first, then the four keys in tag order.
        INSTANCE = new FourKeyRejectingWriter();
        FieldDescriptor.Builder builder = FieldDescriptor.of(StringDecoder.decode("7227e116eb13eca406ea06511ac9918d7ca50882c1ec34469860ba06d8344b2cf54f18838bc40f86b67d6a0c969d5ad6"));
        ConfigBuilder config = new ConfigBuilder();
        config.setTag(1);
        keyOne = builder.withProperty(config.build()).build();
        // Variables are reused, but each key starts from a new ConfigBuilder, so here keyTwo
        // receives tag 2 and nothing set earlier.
        builder = FieldDescriptor.of(StringDecoder.decode("82496ef29032cf43e60e39c6f263b2e7e329b3c7e10faa2d4885261685c3c4be"));
        config = new ConfigBuilder();
        config.setTag(2);
        keyTwo = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("1a8b5ebb53f5dcde40dfe5d4511653427e6c7a18e7eefaaffad39a446bf1273c"));
        config = new ConfigBuilder();
        config.setTag(3);
        keyThree = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("80719a455fb90448fe10beed1b7ad995e5d702feec66dc1cd330ee475d7d96c0"));
        config = new ConfigBuilder();
        config.setTag(4);
        keyFour = builder.withProperty(config.build()).build();
    }
}
