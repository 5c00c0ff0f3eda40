/*
 * Writes a Transport object as thirteen fields through an ObjectEncoderContext, each named by a
 * static FieldDescriptor. Each descriptor takes its name from StringDecoder.decode when the class
 * initializes, and its tag, 1 to 13, follows its position. The descriptors are built once in the
 * static block and shared by the single INSTANCE, so encode only reads static state and keeps
 * nothing between calls. encode takes ten values from Transport getters and passes null for the
 * third, sixth and seventh fields, so those slots are always offered without data. EncoderRegistry
 * maps Transport.class to this instance, and that mapping is how encode is reached.
 */
package app.codec;

import java.io.IOException;

import n5.FieldDescriptor;
import n5.ObjectEncoder;
import n5.ObjectEncoderContext;
import protection.runtime.strings.StringDecoder;

final class SessionInfoEncoder implements ObjectEncoder {
    static final SessionInfoEncoder INSTANCE = new SessionInfoEncoder();
    /**
     * Descriptors are numbered by tag: firstDescriptor carries tag 1, and so on up to
     * thirteenthDescriptor with tag 13.
     */
    private static final FieldDescriptor firstDescriptor;
    private static final FieldDescriptor secondDescriptor;
    private static final FieldDescriptor thirdDescriptor;
    private static final FieldDescriptor fourthDescriptor;
    private static final FieldDescriptor fifthDescriptor;
    private static final FieldDescriptor sixthDescriptor;
    private static final FieldDescriptor seventhDescriptor;
    private static final FieldDescriptor eighthDescriptor;
    private static final FieldDescriptor ninthDescriptor;
    private static final FieldDescriptor tenthDescriptor;
    private static final FieldDescriptor eleventhDescriptor;
    private static final FieldDescriptor twelfthDescriptor;
    private static final FieldDescriptor thirteenthDescriptor;

    static {

        // Each block starts a builder from the decoded name, sets the next tag on a fresh
        // ValueBuilder, then attaches that property and builds the descriptor. A new field should
        // take tag 14 to keep the tags unique and in step with their position.
        FieldDescriptor.Builder firstFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("eedd97ba387aca74177121600751a0d2f38adb636ae9200fcb9e1a0b70f69c1d"));
        ValueBuilder firstValueBuilder = new ValueBuilder();
        firstValueBuilder.setTag(1);
        firstDescriptor = firstFieldBuilder.withProperty(firstValueBuilder.build()).build();

        FieldDescriptor.Builder secondFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("f527a55be0311cf45af1259eb482eb947e089fcb3a7e7f348abd8af6f8d60615"));
        ValueBuilder secondValueBuilder = new ValueBuilder();
        secondValueBuilder.setTag(2);
        secondDescriptor = secondFieldBuilder.withProperty(secondValueBuilder.build()).build();

        FieldDescriptor.Builder thirdFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("cc26af174cd33e640da211f952da7ceafed9525be215bd95b0491212d32fe7bf265cd5e36ac159f8af3661069e018d95"));
        ValueBuilder thirdValueBuilder = new ValueBuilder();
        thirdValueBuilder.setTag(3);
        thirdDescriptor = thirdFieldBuilder.withProperty(thirdValueBuilder.build()).build();

        FieldDescriptor.Builder fourthFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("b37d66df7882cdd839e439c32ff501d807e2bc3056f1b561ab0f8607ea2171be"));
        ValueBuilder fourthValueBuilder = new ValueBuilder();
        fourthValueBuilder.setTag(4);
        fourthDescriptor = fourthFieldBuilder.withProperty(fourthValueBuilder.build()).build();

        FieldDescriptor.Builder fifthFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("5c76510942c4a5dbe7d4b10aecf9ce532ff1d62df7f608102c354250a5892631f5da202cdfa05c52d2f35e8c5c6b94fe"));
        ValueBuilder fifthValueBuilder = new ValueBuilder();
        fifthValueBuilder.setTag(5);
        fifthDescriptor = fifthFieldBuilder.withProperty(fifthValueBuilder.build()).build();

        FieldDescriptor.Builder sixthFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("e82240c62f9eae0623842930fe41ea74b8ccf29c185bb10701e0559f215bda77"));
        ValueBuilder sixthValueBuilder = new ValueBuilder();
        sixthValueBuilder.setTag(6);
        sixthDescriptor = sixthFieldBuilder.withProperty(sixthValueBuilder.build()).build();

        FieldDescriptor.Builder seventhFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("f03a2c8f84424db196f47470adab413bdd587a52100aca3da998a42d1022bc7a"));
        ValueBuilder seventhValueBuilder = new ValueBuilder();
        seventhValueBuilder.setTag(7);
        seventhDescriptor = seventhFieldBuilder.withProperty(seventhValueBuilder.build()).build();

        FieldDescriptor.Builder eighthFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("052d20279f21376014d0c05441e73eb4dc14bfff9d1ac5ecaf22f454fb499a95"));
        ValueBuilder eighthValueBuilder = new ValueBuilder();
        eighthValueBuilder.setTag(8);
        eighthDescriptor = eighthFieldBuilder.withProperty(eighthValueBuilder.build()).build();

        FieldDescriptor.Builder ninthFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("46657fa683b2814673b2f44fce420628391b4de6043f47ced24dcb79cefcd0b1"));
        ValueBuilder ninthValueBuilder = new ValueBuilder();
        ninthValueBuilder.setTag(9);
        ninthDescriptor = ninthFieldBuilder.withProperty(ninthValueBuilder.build()).build();

        FieldDescriptor.Builder tenthFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("3fb0f397a641fcceeaa6d7949071d5ce8c3151e44f10c3b407e6e334407db0e7e2e1ef636d3bff9fb71e66bf8af840ef"));
        ValueBuilder tenthValueBuilder = new ValueBuilder();
        tenthValueBuilder.setTag(10);
        tenthDescriptor = tenthFieldBuilder.withProperty(tenthValueBuilder.build()).build();

        FieldDescriptor.Builder eleventhFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("ccac781eddd7c3e1ca2683fb72ed02aa811b3225ae8e17977a2df1a15f875f20e3db010b8760726b87756e119a16da74"));
        ValueBuilder eleventhValueBuilder = new ValueBuilder();
        eleventhValueBuilder.setTag(11);
        eleventhDescriptor = eleventhFieldBuilder.withProperty(eleventhValueBuilder.build()).build();

        FieldDescriptor.Builder twelfthFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("8de17efcc7fa08b09eb5cb6745c80ab28a03aa8378b07ed0d14f229c6eb9e828"));
        ValueBuilder twelfthValueBuilder = new ValueBuilder();
        twelfthValueBuilder.setTag(12);
        twelfthDescriptor = twelfthFieldBuilder.withProperty(twelfthValueBuilder.build()).build();

        FieldDescriptor.Builder thirteenthFieldBuilder = FieldDescriptor.builder(StringDecoder.decode("1136b7b1f813db36327eb7a2a87738ea68bf21834b31af9b4796194028aa0dda"));
        ValueBuilder thirteenthValueBuilder = new ValueBuilder();
        thirteenthValueBuilder.setTag(13);
        thirteenthDescriptor = thirteenthFieldBuilder.withProperty(thirteenthValueBuilder.build()).build();
    }

    /**
     * Private, so INSTANCE is the only object of this type and every caller shares its
     * descriptors.
     */
    private SessionInfoEncoder() {
    }

    @Override
    public final void encode(Object value, Object ctx) throws IOException {
        // The cast assumes only Transport values arrive, as EncoderRegistry registers; any other
        // type fails here with ClassCastException before a single field is added.
        Transport transport = (Transport) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ctx;
        // Fields are added in tag order, starting with tag 1. An IOException from any add
        // propagates at once, and the fields already handed to the context stay with it.
        objectEncoderContext.add(firstDescriptor, transport.getSessionId());
        objectEncoderContext.add(secondDescriptor, transport.getUserId());
        // No Transport getter feeds the third field; it always receives null.
        objectEncoderContext.add(thirdDescriptor, null);
        objectEncoderContext.add(fourthDescriptor, transport.getStartTime());
        objectEncoderContext.add(fifthDescriptor, transport.getEndTime());
        // Sixth and seventh fields are likewise always null.
        objectEncoderContext.add(sixthDescriptor, null);
        objectEncoderContext.add(seventhDescriptor, null);
        // The remaining six fields map one-to-one onto getters, in the same order as their tags 8
        // to 13.
        objectEncoderContext.add(eighthDescriptor, transport.getSource());
        objectEncoderContext.add(ninthDescriptor, transport.getStatus());
        objectEncoderContext.add(tenthDescriptor, transport.getLabel());
        objectEncoderContext.add(eleventhDescriptor, transport.getRegion());
        objectEncoderContext.add(twelfthDescriptor, transport.getPayload());
        objectEncoderContext.add(thirteenthDescriptor, transport.getTimestamp());
    }
}
