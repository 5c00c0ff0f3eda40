/*
 * Maps a ClientRecord onto thirteen tagged fields for an object encoder. The static block builds
 * one descriptor per field, pairing a decoded name with a tag from 1 to 13 through ProtoBuilder.
 * encode then hands each descriptor and its value to the ObjectEncoderContext in tag order. Three
 * fields, tags 3, 6 and 7, are always given null instead of a record value. The fifth field
 * carries the record's title, the same value PayloadBuilder.getTitle reads.
 */
package app.codec2;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import runtime.strings.codec.StringDecoder;

final class RequestSchema implements ObjectEncoder {
    /**
     * Created during class initialization before the static block runs. This works because nothing
     * uses the descriptors until encode is called.
     */
    static final RequestSchema INSTANCE = new RequestSchema();
    /**
     * firstField through thirteenthField carry tags 1 to 13, in the same order as their names.
     */
    private static final FieldDescriptor firstField;
    private static final FieldDescriptor secondField;
    private static final FieldDescriptor thirdField;
    private static final FieldDescriptor fourthField;
    private static final FieldDescriptor fifthField;
    private static final FieldDescriptor sixthField;
    private static final FieldDescriptor seventhField;
    private static final FieldDescriptor eighthField;
    private static final FieldDescriptor ninthField;
    private static final FieldDescriptor tenthField;
    private static final FieldDescriptor eleventhField;
    private static final FieldDescriptor twelfthField;
    private static final FieldDescriptor thirteenthField;

    static {
        // Every descriptor gets its own builder and its own ProtoBuilder. Apart from the name, the
        // tag number is the only thing that varies.
        FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("fad7ed4ccb000f9a8449a5637ec8de4248bfd0d54118a0517fa2c2ee2cf46738"));
        ProtoBuilder firstProto = new ProtoBuilder();
        firstProto.tag(1);
        firstField = firstBuilder.withProperty(firstProto.build()).build();
        FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("ca56c62e9eb2c889b0e7294197e6ac418cfb18696e4467642bc718635e138b7c"));
        ProtoBuilder secondProto = new ProtoBuilder();
        secondProto.tag(2);
        secondField = secondBuilder.withProperty(secondProto.build()).build();
        FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(StringDecoder.decode("2c5ba1729f6779770caaa964de44570ff36ee49f554274fc0f77b3db323c99fcba6dc9a8cb4de471102f19704dc2e716"));
        ProtoBuilder thirdProto = new ProtoBuilder();
        thirdProto.tag(3);
        thirdField = thirdBuilder.withProperty(thirdProto.build()).build();
        FieldDescriptor.Builder fourthBuilder = FieldDescriptor.builder(StringDecoder.decode("d8db5a5d43e540f11b8927e22981f9f77cf2ec9058fd9565ec26204a1d63ab65"));
        ProtoBuilder fourthProto = new ProtoBuilder();
        fourthProto.tag(4);
        fourthField = fourthBuilder.withProperty(fourthProto.build()).build();
        FieldDescriptor.Builder fifthBuilder = FieldDescriptor.builder(StringDecoder.decode("bd308529dfc29524424f53cbecdcf67c4b23c0b465114e6da1a8dbda11bd97d4273c240472902f47bb6051665f6afead"));
        ProtoBuilder fifthProto = new ProtoBuilder();
        fifthProto.tag(5);
        fifthField = fifthBuilder.withProperty(fifthProto.build()).build();
        FieldDescriptor.Builder sixthBuilder = FieldDescriptor.builder(StringDecoder.decode("a6263508d0f12d48dbf6ee4f616551682c59e8fd311757d495c05545549cdb94"));
        ProtoBuilder sixthProto = new ProtoBuilder();
        sixthProto.tag(6);
        sixthField = sixthBuilder.withProperty(sixthProto.build()).build();
        FieldDescriptor.Builder seventhBuilder = FieldDescriptor.builder(StringDecoder.decode("4451b41787fecd1c1c4cae6b6cb97bc865d090768d0f477564d40dec7e71adeb"));
        ProtoBuilder seventhProto = new ProtoBuilder();
        seventhProto.tag(7);
        seventhField = seventhBuilder.withProperty(seventhProto.build()).build();
        FieldDescriptor.Builder eighthBuilder = FieldDescriptor.builder(StringDecoder.decode("9594a204a383db9c516347c875d925211e9bbb5f3993b73839606d695f153c60"));
        ProtoBuilder eighthProto = new ProtoBuilder();
        eighthProto.tag(8);
        eighthField = eighthBuilder.withProperty(eighthProto.build()).build();
        FieldDescriptor.Builder ninthBuilder = FieldDescriptor.builder(StringDecoder.decode("c1ae64dcacecf47288caa95e4c07f241929a2d06b6252165346fd042be74a644"));
        ProtoBuilder ninthProto = new ProtoBuilder();
        ninthProto.tag(9);
        ninthField = ninthBuilder.withProperty(ninthProto.build()).build();
        FieldDescriptor.Builder tenthBuilder = FieldDescriptor.builder(StringDecoder.decode("d7e43900886df160d2522718fd298176529129d24851ee73ff6b442273c3b5689915bdc80a010d6bde167fb613ad37e7"));
        ProtoBuilder tenthProto = new ProtoBuilder();
        tenthProto.tag(10);
        tenthField = tenthBuilder.withProperty(tenthProto.build()).build();
        FieldDescriptor.Builder eleventhBuilder = FieldDescriptor.builder(StringDecoder.decode("bd7c1e28a5466beb95f65cac3b35a834adf01d629f1ac7b5c75cdf2ea5b6b9d191e05339d84821c785eaf7d286f9032d"));
        ProtoBuilder eleventhProto = new ProtoBuilder();
        eleventhProto.tag(11);
        eleventhField = eleventhBuilder.withProperty(eleventhProto.build()).build();
        FieldDescriptor.Builder twelfthBuilder = FieldDescriptor.builder(StringDecoder.decode("b1ba9c3ed6f588fe416943346f97e20ec4e4ee80a97237f2a4155b1cc84cc267"));
        ProtoBuilder twelfthProto = new ProtoBuilder();
        twelfthProto.tag(12);
        twelfthField = twelfthBuilder.withProperty(twelfthProto.build()).build();
        FieldDescriptor.Builder thirteenthBuilder = FieldDescriptor.builder(StringDecoder.decode("a8db8e2380b7f4999406108c62404284355e16a69e182dcd17858fd0b5b9378a"));
        ProtoBuilder thirteenthProto = new ProtoBuilder();
        thirteenthProto.tag(13);
        thirteenthField = thirteenthBuilder.withProperty(thirteenthProto.build()).build();
    }

    private RequestSchema() {
    }

    @Override
    public final void encode(Object obj, Object encoderContext) throws IOException {
        // The argument must be a ClientRecord. Anything else fails here with ClassCastException
        // before any field is written.
        ClientRecord clientRecord = (ClientRecord) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        // Each add receives a descriptor and a value. An IOException from the context propagates
        // out of encode, and any fields added before it remain added.
        context.add(firstField, clientRecord.getFirstField());
        context.add(secondField, clientRecord.getSecondField());
        // Tag 3 is always written with null, whatever the record holds.
        context.add(thirdField, null);
        context.add(fourthField, clientRecord.getFourthField());
        // The title is written as is, without the default that PayloadBuilder.getTitle substitutes
        // when the title is null or empty.
        context.add(fifthField, clientRecord.getTitle());
        // Tags 6 and 7 likewise always receive null.
        context.add(sixthField, null);
        context.add(seventhField, null);
        // The remaining fields, tags 8 to 13, each come directly from the matching ClientRecord
        // getter.
        context.add(eighthField, clientRecord.getEighthField());
        context.add(ninthField, clientRecord.getNinthField());
        context.add(tenthField, clientRecord.getTenthField());
        context.add(eleventhField, clientRecord.getEleventhField());
        context.add(twelfthField, clientRecord.getTwelfthField());
        context.add(thirteenthField, clientRecord.getThirteenthField());
    }
}
