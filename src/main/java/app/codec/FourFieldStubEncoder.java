/*
 * Declares a shared encoder that builds four field descriptors during static initialization, each
 * named by a StringDecoder.decode result and tagged 1 to 4 with a ValueBuilder property. Its
 * encode method passes the first argument to b_2.a, casts the second to ObjectEncoderContext, and
 * then throws, so none of the descriptors is written.
 */
package app.codec;

import protect.strings.core.StringDecoder;

final class FourFieldStubEncoder implements encoding.ObjectEncoder {
    /**
     * The single instance in use, since the constructor is private.
     */
    static final FourFieldStubEncoder INSTANCE = new FourFieldStubEncoder();
    private static final encoding.FieldDescriptor firstField;
    private static final encoding.FieldDescriptor secondField;
    private static final encoding.FieldDescriptor thirdField;
    private static final encoding.FieldDescriptor fourthField;

    static {
        // Each field follows the same steps: start a builder from the decoded name, set the tag on
        // its own ValueBuilder, then attach the built tag as the property and build.
        encoding.FieldDescriptor.Builder firstBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("044ed6d639bc67f41e8934662ff19e8b237f7da641c7ecf39e3af5f1aa5626a5640d46c3c8ca163a4a421390d3fcdca4"));
        ValueBuilder firstTag = new ValueBuilder();
        firstTag.setTag(1);
        firstField = firstBuilder.withProperty(firstTag.build()).build();
        encoding.FieldDescriptor.Builder secondBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("bf6f8657c4862400a9a7f07cffa8dae191598dbec649805d1246a320ce285b4f"));
        ValueBuilder secondTag = new ValueBuilder();
        secondTag.setTag(2);
        secondField = secondBuilder.withProperty(secondTag.build()).build();
        encoding.FieldDescriptor.Builder thirdBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("628fc77a2b85ba7a7f10f4d7c760a472a9ee662c7d1b11abecc40cf0d65b99351513d645078295b07e5fdcb10681b39b"));
        ValueBuilder thirdTag = new ValueBuilder();
        thirdTag.setTag(3);
        thirdField = thirdBuilder.withProperty(thirdTag.build()).build();
        encoding.FieldDescriptor.Builder fourthBuilder = encoding.FieldDescriptor.of(StringDecoder.decode("b1b6e5f63660a87b9e0f376fa3f908d746e468c2ee3c0d7214121025664a7d2fd670aa61d0d15325601923547db37a71"));
        ValueBuilder fourthTag = new ValueBuilder();
        fourthTag.setTag(4);
        fourthField = fourthBuilder.withProperty(fourthTag.build()).build();
    }

    private FourFieldStubEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        // Because the cast comes first, a second argument of the wrong type surfaces as
        // ClassCastException rather than the NullPointerException from throw null.
        encoding.ObjectEncoderContext objectEncoderContext = (encoding.ObjectEncoderContext) obj2;
        // Encoding is not supported for this type; always fails.
        throw null;
    }
}
