/*
 * Field layout for a five-field record used by an object encoder. The static block builds one
 * FieldDescriptor per field, pairing a name from StringDecoder with a tag from 1 to 5 set on that
 * field's own ProtoBuilder. All descriptors are static and final, so they are built once per class
 * load and shared by the only instance, INSTANCE.
 */
package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import runtime.strings.codec.StringDecoder;

final class LocationSchema implements ObjectEncoder {
    /**
     * Static fields initialize in textual order, so this instance exists before the descriptors
     * do. The empty private constructor does not need them.
     */
    static final LocationSchema INSTANCE = new LocationSchema();
    /**
     * Descriptor names follow tag order, from firstField with tag 1 to fifthField with tag 5.
     */
    private static final FieldDescriptor firstField;
    private static final FieldDescriptor secondField;
    private static final FieldDescriptor thirdField;
    private static final FieldDescriptor fourthField;
    private static final FieldDescriptor fifthField;

    static {
        FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("83f9079ca31e516dfc894d27c18428839a2e277a41b4fde683465bc281cced67895bf3d34f41d752fefccb88c0ec4978"));
        ProtoBuilder firstProto = new ProtoBuilder();
        firstProto.tag(1);
        firstField = firstBuilder.withProperty(firstProto.build()).build();
        FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("310ae511016f7c80185630ac8b55b288cbebee54e1c109070950ebd5f8397bb1"));
        ProtoBuilder secondProto = new ProtoBuilder();
        secondProto.tag(2);
        secondField = secondBuilder.withProperty(secondProto.build()).build();
        FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(StringDecoder.decode("42da5a6233b0cf015e8da3214309c0d1b3d50d20bdecd823c13fdf97f15cd770"));
        ProtoBuilder thirdProto = new ProtoBuilder();
        thirdProto.tag(3);
        thirdField = thirdBuilder.withProperty(thirdProto.build()).build();
        FieldDescriptor.Builder fourthBuilder = FieldDescriptor.builder(StringDecoder.decode("c0063b2627ab3bdc5b612165090551f2df2912ef51acce515b2774325bf2ffaa"));
        ProtoBuilder fourthProto = new ProtoBuilder();
        fourthProto.tag(4);
        fourthField = fourthBuilder.withProperty(fourthProto.build()).build();
        // Highest tag in this schema. A field added here needs a tag not yet used, such as 6.
        FieldDescriptor.Builder fifthBuilder = FieldDescriptor.builder(StringDecoder.decode("a93621a10ce549738549fe5c113e1aa048f772aef884c485838059d1467807cc8c3ae038a6330f5e1b3b0ac39975e1cb"));
        ProtoBuilder fifthProto = new ProtoBuilder();
        fifthProto.tag(5);
        fifthField = fifthBuilder.withProperty(fifthProto.build()).build();
    }

    private LocationSchema() {
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
