/*
 * Shared encoder that writes a Spec into an ObjectEncoderContext using six descriptors built once
 * at class load. Each descriptor is named from StringDecoder.decode and tagged 1 to 6 by a
 * ValueBuilder property. The encode method casts its arguments and adds values in tag order, so an
 * IOException from any add stops the remaining fields.
 */
package app.codec;

import java.io.IOException;

import protect.strings.core.StringDecoder;

final class SixFieldEncoder implements encoding.ObjectEncoder {
    /**
     * The single instance in use, since the constructor is private.
     */
    static final SixFieldEncoder INSTANCE = new SixFieldEncoder();
    private static final encoding.FieldDescriptor firstField;
    private static final encoding.FieldDescriptor secondField;
    private static final encoding.FieldDescriptor thirdField;
    private static final encoding.FieldDescriptor fourthField;
    private static final encoding.FieldDescriptor fifthField;
    private static final encoding.FieldDescriptor sixthField;

    static {
        // Every field is built the same way: the decoded name, a new ValueBuilder holding the tag,
        // and the built tag attached as the property.
        encoding.FieldDescriptor.Builder firstBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("a2ea9670aca4c725102adb4451cb1623f6d15ec6ea7b205090c0b7c92c3d49da"));
        ValueBuilder firstTag = new ValueBuilder();
        firstTag.setTag(1);
        firstField = firstBuilder.withProperty(firstTag.build()).build();
        encoding.FieldDescriptor.Builder secondBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("55d1d05d0236e386e4b4940ea1542fe615d7715d9833d080ac212df73a39d17a"));
        ValueBuilder secondTag = new ValueBuilder();
        secondTag.setTag(2);
        secondField = secondBuilder.withProperty(secondTag.build()).build();
        encoding.FieldDescriptor.Builder thirdBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("02b76b702cf16876b974018ed327536440c5f9d3bb470bb1063ab08410cd8cb8"));
        ValueBuilder thirdTag = new ValueBuilder();
        thirdTag.setTag(3);
        thirdField = thirdBuilder.withProperty(thirdTag.build()).build();
        encoding.FieldDescriptor.Builder fourthBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("dad3a8eb38782442455c3c47647f39aea0a93b549c9222850d5edc05c106d2f1"));
        ValueBuilder fourthTag = new ValueBuilder();
        fourthTag.setTag(4);
        fourthField = fourthBuilder.withProperty(fourthTag.build()).build();
        encoding.FieldDescriptor.Builder fifthBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("6d734e6bade9de3d05238cf43c710f19642eadef1152faca323559593d293c10fe4074af10b348647ed8a224c4ff99da"));
        ValueBuilder fifthTag = new ValueBuilder();
        fifthTag.setTag(5);
        fifthField = fifthBuilder.withProperty(fifthTag.build()).build();
        encoding.FieldDescriptor.Builder sixthBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("2f90209362e80e8cf26b5aceb931ed10c3f5539e763ca31772702d2fee089e7a66a08a96f6bf68dcb6a470cf799db281"));
        ValueBuilder sixthTag = new ValueBuilder();
        sixthTag.setTag(6);
        sixthField = sixthBuilder.withProperty(sixthTag.build()).build();
    }

    private SixFieldEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The arguments must be a Spec and an ObjectEncoderContext, or ClassCastException is
        // thrown before any field is added.
        Spec event = (Spec) obj;
        encoding.ObjectEncoderContext objectEncoderContext = (encoding.ObjectEncoderContext) obj2;
        // Key and flag go under tags 1 and 2, and format, width and height under tags 4, 5 and 6.
        objectEncoderContext.add(firstField, event.getKey());
        objectEncoderContext.add(secondField, event.getFlag());
        // Tag 3 takes nothing from the Spec; the context receives an explicit null for it on every
        // call.
        objectEncoderContext.add(thirdField, null);
        objectEncoderContext.add(fourthField, event.getFormat());
        objectEncoderContext.add(fifthField, event.getWidth());
        objectEncoderContext.add(sixthField, event.getHeight());
    }
}
