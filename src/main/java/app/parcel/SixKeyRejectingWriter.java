/*
 * Singleton ObjectEncoder that defines six field descriptors with tags 1 through 6, created once
 * when the class loads. Each descriptor pairs a name from StringDecoder with a property that
 * carries its tag number.
 */
package app.parcel;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.parcel.PayloadBuilder.ConfigBuilder;
import shield.core.strings.StringDecoder;

final class SixKeyRejectingWriter implements ObjectEncoder {
    /**
     * The only instance; the private constructor keeps other code from creating more.
     */
    static final SixKeyRejectingWriter INSTANCE;
    private static final FieldDescriptor keyFive;
    private static final FieldDescriptor keyFour;
    private static final FieldDescriptor keyOne;
    private static final FieldDescriptor keySix;
    private static final FieldDescriptor keyThree;
    private static final FieldDescriptor keyTwo;

    private SixKeyRejectingWriter() {
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        android.support.v4.media.session.b_2.a(value);
        // If the call above returns, this cast still runs before the throw, so a context of
        // another type shows up as ClassCastException.
        ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
        // always fails with a NullPointerException
        throw null;
    }

    static {
        // Runs once per class load: INSTANCE is set first, then the six descriptors in tag order.
        INSTANCE = new SixKeyRejectingWriter();
        FieldDescriptor.Builder builder = FieldDescriptor.of(StringDecoder.decode("978556d6a06f08c6a78369c7f8351b9cf8db2c9348d03a5237b54fc103f01775"));
        // Each key gets its own ConfigBuilder and one setTag call, so descriptor N carries tag N;
        // for example keyThree gets tag 3.
        ConfigBuilder config = new ConfigBuilder();
        config.setTag(1);
        keyOne = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("6bc9895d6985e4237319d231953d96f9532320fb04e7b98e1eb98fadea216ef8"));
        config = new ConfigBuilder();
        config.setTag(2);
        keyTwo = builder.withProperty(config.build()).build();
        // The fields are declared in alphabetical order, but they are assigned here in tag order,
        // and the setTag value, not the declaration, ties each key to its number.
        builder = FieldDescriptor.of(StringDecoder.decode("4b213e06346d048ec6934d883e925a2236bb66eb37f09cbdf8634a0d8d02362cb4ec20cc44a776fa81db9b5d5a233f91"));
        config = new ConfigBuilder();
        config.setTag(3);
        keyThree = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("ebe0228f45b3d42c4442b1adb5468d22c6eb9fc2620a0a6251191a92612605c4bcd2dad47e6a63de25d8cdd3d5fb420d"));
        config = new ConfigBuilder();
        config.setTag(4);
        keyFour = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("3c528b00fee9d5a2469828c7bde95109ce0aa744c6159a07b06957df423f4ae480ddcb7aa661c0bbdb1b4713a4a7f96b"));
        config = new ConfigBuilder();
        config.setTag(5);
        keyFive = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("20ff08cdeaa86ea4dcd5fc2f6c8b41bfc2ce8aa6dfa3e0e1fa22a13a5a78e1920d3cd8b81a1e7d5f17ec436ecb2a865a"));
        config = new ConfigBuilder();
        config.setTag(6);
        keySix = builder.withProperty(config.build()).build();
    }
}
