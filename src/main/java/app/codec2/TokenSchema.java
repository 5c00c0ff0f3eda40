/*
 * Describes an eight-field record for an object encoder: each field gets a name from StringDecoder
 * and a numeric tag from 1 to 8 set through ProtoBuilder. The resulting descriptors live in static
 * fields shared by the single INSTANCE. Class initialization creates INSTANCE first and then runs
 * the static block, so the descriptors are filled in before any caller can reach encode through
 * INSTANCE.
 */
package app.codec2;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import runtime.strings.codec.StringDecoder;

final class TokenSchema implements ObjectEncoder {
    /**
     * Sole instance, because the constructor is private. It is created before the static block
     * fills the descriptors, which works only because the constructor reads none of them.
     */
    static final TokenSchema INSTANCE = new TokenSchema();
    /**
     * Each descriptor pairs a decoded field name with its tag, and the field's place in this list
     * matches its tag number, from first to eighth.
     */
    private static final FieldDescriptor firstField;
    private static final FieldDescriptor secondField;
    private static final FieldDescriptor thirdField;
    private static final FieldDescriptor fourthField;
    private static final FieldDescriptor fifthField;
    private static final FieldDescriptor sixthField;
    private static final FieldDescriptor seventhField;
    private static final FieldDescriptor eighthField;

    static {
        // Every field is made in the same three steps: start a builder with the decoded name, set
        // the tag on a fresh ProtoBuilder, then attach that built property and build the
        // descriptor. A new ProtoBuilder is used for each field, so no tag carries over from one
        // field to the next.
        FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("ce8ab7c7b0a50e6c5fab9436858d72854489b2f5d08eefe7fa8c8f3f39c9a2bdf9c7114a82fababc491b0992f45c2d71"));
        ProtoBuilder firstProto = new ProtoBuilder();
        firstProto.tag(1);
        firstField = firstBuilder.withProperty(firstProto.build()).build();
        FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("5210777f43791ebb0882cb865788f88d669711c740fa4623e93d1d214aa6d03a"));
        ProtoBuilder secondProto = new ProtoBuilder();
        secondProto.tag(2);
        secondField = secondBuilder.withProperty(secondProto.build()).build();
        FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(StringDecoder.decode("b592fa324c9abebea4630a3c8047c935172ee9ac175592876d879db437ff2855"));
        ProtoBuilder thirdProto = new ProtoBuilder();
        thirdProto.tag(3);
        thirdField = thirdBuilder.withProperty(thirdProto.build()).build();
        FieldDescriptor.Builder fourthBuilder = FieldDescriptor.builder(StringDecoder.decode("26614471502bc8ad27746f13c5a06e9c3dc02a1cd07c33f576723bef10acb586"));
        ProtoBuilder fourthProto = new ProtoBuilder();
        fourthProto.tag(4);
        fourthField = fourthBuilder.withProperty(fourthProto.build()).build();
        FieldDescriptor.Builder fifthBuilder = FieldDescriptor.builder(StringDecoder.decode("0986435122c4a0482b84577bea2775da1ee8434360bf8f7e092df36a0a49126fa394345cde053430d684aaa3da188968"));
        ProtoBuilder fifthProto = new ProtoBuilder();
        fifthProto.tag(5);
        fifthField = fifthBuilder.withProperty(fifthProto.build()).build();
        FieldDescriptor.Builder sixthBuilder = FieldDescriptor.builder(StringDecoder.decode("f7f7969650d9ca003495b9ddf4be4a5f2090e83bd102c3d05648a7bfcc570a7aea20feb6473bd77af7afe40a33f452e7"));
        ProtoBuilder sixthProto = new ProtoBuilder();
        sixthProto.tag(6);
        sixthField = sixthBuilder.withProperty(sixthProto.build()).build();
        FieldDescriptor.Builder seventhBuilder = FieldDescriptor.builder(StringDecoder.decode("7598a3695279f1276099f61b393c78811b9732feb6278037739a4ab64b169de8"));
        ProtoBuilder seventhProto = new ProtoBuilder();
        seventhProto.tag(7);
        seventhField = seventhBuilder.withProperty(seventhProto.build()).build();
        FieldDescriptor.Builder eighthBuilder = FieldDescriptor.builder(StringDecoder.decode("f8fbf25e9c7af052d9131e07b57aaf2356dc6433aedd497244f402207815aadb11da2671349e38fe44cf33c1e87a6668"));
        ProtoBuilder eighthProto = new ProtoBuilder();
        eighthProto.tag(8);
        eighthField = eighthBuilder.withProperty(eighthProto.build()).build();
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private TokenSchema() {
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        android.support.v4.media.session.b_2.a(obj);
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
