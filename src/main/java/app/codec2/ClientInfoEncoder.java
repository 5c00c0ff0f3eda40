/*
 * Writes ClientInfo values as six tagged fields. The static block builds one descriptor per field,
 * each from a decoded name plus a ProtoBuilder property with tags 1 to 6. encode then reads the
 * six getters and adds each value under its descriptor. The descriptors are built once at class
 * load and shared by every call through INSTANCE.
 */
package app.codec2;

import java.io.IOException;

import app.text.encoded.StringDecoder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

final class ClientInfoEncoder implements ObjectEncoder {
    static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    /**
     * The fields are declared out of tag order; each gets its tag in the static block by name, so
     * descriptorSix carries tag 6.
     */
    private static final FieldDescriptor descriptorOne;
    private static final FieldDescriptor descriptorSix;
    private static final FieldDescriptor descriptorThree;
    private static final FieldDescriptor descriptorTwo;
    private static final FieldDescriptor descriptorFour;
    private static final FieldDescriptor descriptorFive;

    private ClientInfoEncoder() {
    }

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(StringDecoder.decode("2889a949e4b4bcfd0e21cd39744da16042765c39bee183f5daa8ae13117b2d93"));
        ProtoBuilder protoBuilder = new ProtoBuilder();
        protoBuilder.setTag(1);
        descriptorOne = builder.withProperty(protoBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder(StringDecoder.decode("cb8551307cd615d2c2e572950cfe0ab85b70eb735be532f55ce945ac09497252"));
        ProtoBuilder protoBuilder2 = new ProtoBuilder();
        protoBuilder2.setTag(2);
        descriptorTwo = builder2.withProperty(protoBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder(StringDecoder.decode("748fde35d6cc5ce9b0e9bbe4724f4240a888c94ad4072984615859847194cf16"));
        ProtoBuilder protoBuilder3 = new ProtoBuilder();
        protoBuilder3.setTag(3);
        descriptorThree = builder3.withProperty(protoBuilder3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.builder(StringDecoder.decode("0a179d136685088df582b8d617ace49662da96627bb83a47213da34a77cd5fe3"));
        ProtoBuilder protoBuilder4 = new ProtoBuilder();
        protoBuilder4.setTag(4);
        descriptorFour = builder4.withProperty(protoBuilder4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.builder(StringDecoder.decode("a004e8c42a88fc7eca2cb402dab56fef50ff83b22a292ef70607b103a5ac294a"));
        ProtoBuilder protoBuilder5 = new ProtoBuilder();
        protoBuilder5.setTag(5);
        descriptorFive = builder5.withProperty(protoBuilder5.build()).build();
        FieldDescriptor.Builder builder6 = FieldDescriptor.builder(StringDecoder.decode("d6623c3c8268f5e4bc82ad290cdeacde047f765d1c34a10b8979de6a26a51dc4"));
        ProtoBuilder protoBuilder6 = new ProtoBuilder();
        protoBuilder6.setTag(6);
        descriptorSix = builder6.withProperty(protoBuilder6.build()).build();
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not a ClientInfo fails here with ClassCastException before anything is
        // written.
        ClientInfo clientInfo = (ClientInfo) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Fields are added in tag order: SDK version 1, model 2, app id 3, locale 4, country 5 and
        // timezone 6. Any IOException from the context's add propagates out of encode and stops
        // the remaining fields.
        objectEncoderContext.add(descriptorOne, clientInfo.getSdkVersion());
        objectEncoderContext.add(descriptorTwo, clientInfo.getModel());
        objectEncoderContext.add(descriptorThree, clientInfo.getAppId());
        objectEncoderContext.add(descriptorFour, clientInfo.getLocale());
        objectEncoderContext.add(descriptorFive, clientInfo.getCountry());
        objectEncoderContext.add(descriptorSix, clientInfo.getTimezone());
    }
}
