/*
 * Singleton ObjectEncoder that holds five field descriptors, tagged 1 through 5, built once when
 * the class loads. For each one, the static initializer takes a name from StringDecoder, sets a
 * tag on a new ConfigBuilder and attaches the built config as the descriptor's property.
 */
package app.parcel;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.parcel.PayloadBuilder.ConfigBuilder;
import shield.core.strings.StringDecoder;

final class FiveKeyRejectingWriter implements ObjectEncoder {
    /**
     * The one shared instance, created in the static block behind a private constructor.
     */
    static final FiveKeyRejectingWriter INSTANCE;
    private static final FieldDescriptor keyFive;
    private static final FieldDescriptor keyFour;
    private static final FieldDescriptor keyOne;
    private static final FieldDescriptor keyThree;
    private static final FieldDescriptor keyTwo;

    private FiveKeyRejectingWriter() {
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
        // INSTANCE is assigned first and the five keys follow in tag order.
        INSTANCE = new FiveKeyRejectingWriter();
        FieldDescriptor.Builder builder = FieldDescriptor.of(StringDecoder.decode("8f28f685cf5f24c8ec39f1d403482616fd05c004ee9a5254141087f8e8be86cd"));
        // Each key gets its own ConfigBuilder with a single setTag call, so descriptor N carries
        // tag N; for example keyFour, built below, gets tag 4.
        ConfigBuilder config = new ConfigBuilder();
        config.setTag(1);
        keyOne = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("acd93886d994846629f31c427cb32801f80504ef32274bed00d2f3cb39f6e2b5"));
        config = new ConfigBuilder();
        config.setTag(2);
        keyTwo = builder.withProperty(config.build()).build();
        // Fields are declared alphabetically, but the setTag value fixes each key's number, not
        // the declaration order.
        builder = FieldDescriptor.of(StringDecoder.decode("7d28b4933bfc98c7788a4e35e97b80333b73a6f2cf62b6fc58ef4b8b27948dcf3b1973d71cefd9f6096e6bae049ca4ed"));
        config = new ConfigBuilder();
        config.setTag(3);
        keyThree = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("14bf506cdfc0f41885aafa1f744ae219370cba15fd9c22e4b2b4c7ba3bcd89e1517cc381291667b889ac4ff425e53d22"));
        config = new ConfigBuilder();
        config.setTag(4);
        keyFour = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("29928d5642ab51a82a98ba85baf2eeddc1bec6e93c9bab71a9590c67538ef734"));
        config = new ConfigBuilder();
        config.setTag(5);
        keyFive = builder.withProperty(config.build()).build();
    }
}
