/*
 * Shared encoder that writes a Response into an ObjectEncoderContext as three fields. The static
 * initializer builds descriptors tagged 1, 2 and 3 with names from StringDecoder.decode. The
 * encode method then adds the response's spec, priority and extras under those descriptors in that
 * order.
 */
package app.codec;

import java.io.IOException;

import protect.strings.core.StringDecoder;

final class ThreeFieldEncoder implements encoding.ObjectEncoder {
    static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();
    private static final encoding.FieldDescriptor firstField;
    private static final encoding.FieldDescriptor secondField;
    private static final encoding.FieldDescriptor thirdField;

    static {
        encoding.FieldDescriptor.Builder firstBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("01b7207df03b4e3ed95a03a8c82aaadb695671b688d741a397d38e482f3fbc3b"));
        ValueBuilder firstTag = new ValueBuilder();
        firstTag.setTag(1);
        firstField = firstBuilder.withProperty(firstTag.build()).build();
        encoding.FieldDescriptor.Builder secondBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("e28d1086ad6e2d6ca2e12d3591a2bcc53244d6ee3cfbaae063544b6eea84a55c"));
        ValueBuilder secondTag = new ValueBuilder();
        secondTag.setTag(2);
        secondField = secondBuilder.withProperty(secondTag.build()).build();
        encoding.FieldDescriptor.Builder thirdBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("a80d46453cb2cd8ed86847deb94b773cde515c12fb31230c16547e375da1efcf533709310e44ae1d6b6358fef200bd7d"));
        ValueBuilder thirdTag = new ValueBuilder();
        thirdTag.setTag(3);
        thirdField = thirdBuilder.withProperty(thirdTag.build()).build();
    }

    private ThreeFieldEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The arguments must be a Response and an ObjectEncoderContext. Otherwise a cast fails
        // with ClassCastException before anything is written.
        Response result = (Response) obj;
        encoding.ObjectEncoderContext objectEncoderContext = (encoding.ObjectEncoderContext) obj2;
        // Fields are added in tag order, and an IOException from any add propagates, leaving the
        // fields before it already added.
        objectEncoderContext.add(firstField, result.getSpec());
        objectEncoderContext.add(secondField, result.getPriority());
        objectEncoderContext.add(thirdField, result.getExtras());
    }
}
