/*
 * Declares a shared encoder that, once at class load, builds four field descriptors. Each
 * descriptor is named by a StringDecoder.decode result and tagged 1 to 4 through a ValueBuilder
 * property. The encode method passes its first argument to b_2.a, casts the second to
 * ObjectEncoderContext and then throws, so no descriptor is ever handed to the context.
 */
package app.codec;

import protect.strings.core.StringDecoder;

final class StubEncoder implements encoding.ObjectEncoder {
    /**
     * The single instance in use, since the constructor is private.
     */
    static final StubEncoder INSTANCE = new StubEncoder();
    private static final encoding.FieldDescriptor firstField;
    private static final encoding.FieldDescriptor secondField;
    private static final encoding.FieldDescriptor thirdField;
    private static final encoding.FieldDescriptor fourthField;

    static {
        // Every descriptor is built in three steps: start a builder from the decoded name, set the
        // tag on a new ValueBuilder, and attach the built tag as a property before calling build.
        encoding.FieldDescriptor.Builder firstBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("abbdfe5375a9bdb0986ce23e15a0cc42acbb8d79e869f8986c677f829a6eebbf"));
        ValueBuilder firstTag = new ValueBuilder();
        firstTag.setTag(1);
        firstField = firstBuilder.withProperty(firstTag.build()).build();
        encoding.FieldDescriptor.Builder secondBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("3eb32d4e0c0fc13f8be7dc1051d9de4450d89decc0a9a21e8cc5e269a8e2617a40a02d343cb52e3757baf9c93406ca23"));
        ValueBuilder secondTag = new ValueBuilder();
        secondTag.setTag(2);
        secondField = secondBuilder.withProperty(secondTag.build()).build();
        encoding.FieldDescriptor.Builder thirdBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("9e1c7f3217cf5f905c4be3b5b82b46c2b85162383d0fbecf2803337f196a663912b295c3f395fdfa4dc3f2f624562354"));
        ValueBuilder thirdTag = new ValueBuilder();
        thirdTag.setTag(3);
        thirdField = thirdBuilder.withProperty(thirdTag.build()).build();
        encoding.FieldDescriptor.Builder fourthBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("816e29a0f006046778ea6737160670fbd1a351daf6409fe162d37b5fde7ecf9a6e8fc34722f8b260a3fa7c64a5667134"));
        ValueBuilder fourthTag = new ValueBuilder();
        fourthTag.setTag(4);
        fourthField = fourthBuilder.withProperty(fourthTag.build()).build();
    }

    private StubEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        // The cast runs before the throw, so a second argument that is not an ObjectEncoderContext
        // fails with ClassCastException instead of the NullPointerException raised by throw null.
        encoding.ObjectEncoderContext objectEncoderContext = (encoding.ObjectEncoderContext) obj2;
        // Encoding is not supported for this type; always fails.
        throw null;
    }
}
