/*
 * Singleton ObjectEncoder holding six descriptors, tagged 1 to 6, that the static initializer
 * builds in sequence. For each one it takes a name from StringDecoder, wraps a tag in a
 * ConfigBuilder property and builds the FieldDescriptor.
 */
package app.parcel;

import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.parcel.PayloadBuilder.ConfigBuilder;
import shield.core.strings.StringDecoder;

final class SixKeyRejectingWriterAlt implements ObjectEncoder {
    /**
     * Single shared instance, created in the static block; the constructor is private.
     */
    static final SixKeyRejectingWriterAlt INSTANCE;
    private static final FieldDescriptor keyFive;
    private static final FieldDescriptor keyFour;
    private static final FieldDescriptor keyOne;
    private static final FieldDescriptor keySix;
    private static final FieldDescriptor keyThree;
    private static final FieldDescriptor keyTwo;

    private SixKeyRejectingWriterAlt() {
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
        // INSTANCE is assigned before any descriptor, and the constructor touches no static field,
        // so the keys being null at that moment has no effect.
        INSTANCE = new SixKeyRejectingWriterAlt();
        FieldDescriptor.Builder builder = FieldDescriptor.of(StringDecoder.decode("b526329eedca5b839be89f59164c9626d9582c0608d49d295392c7d0d55bf48e"));
        // A fresh ConfigBuilder precedes every setTag call, so each descriptor gets exactly the
        // tag set just before its build.
        ConfigBuilder config = new ConfigBuilder();
        config.setTag(1);
        keyOne = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("38183cbf4e36b48f15fd222a71902985b8a375930b555076eec0b7849f90537a85a75438b1b29fc75404e9b872efdcf1"));
        config = new ConfigBuilder();
        config.setTag(2);
        keyTwo = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("014f10d564361e12f591471a3d3a970c2b619d17b1c294be8e5117b992c4e0d0dded0ada3f0819c6991dcc9b15c385d5"));
        config = new ConfigBuilder();
        config.setTag(3);
        keyThree = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("67b593691b4374a8abbcc50af85bbc2e7a71ec3f74016f43e09d4d7b1d6a5daba52d1bc677045f6e9376cfe3a96f7d57"));
        config = new ConfigBuilder();
        config.setTag(4);
        keyFour = builder.withProperty(config.build()).build();
        // Each step repeats the same pattern; for example this one produces keyFive with tag 5
        // from the fifth decoded name.
        builder = FieldDescriptor.of(StringDecoder.decode("fc7b37d1cd6b70072d89e2dfc75723dfe9c5d4dfc5c9ebbc7e65eaada0476b520a732154884a370fdd303d81d82ba9f333a2d366256b94b7862efd52d7d17ed3"));
        config = new ConfigBuilder();
        config.setTag(5);
        keyFive = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of(StringDecoder.decode("f1f30c69ad1804dbcfba5064b1308d714b4421661b4910cc3dae0efecfb7933f2cacc3cf8e0df12fe7d0ba935348e408"));
        config = new ConfigBuilder();
        config.setTag(6);
        keySix = builder.withProperty(config.build()).build();
    }
}
