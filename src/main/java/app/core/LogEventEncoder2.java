/*
 * Serializes a ModelMetadata object into an encoder context as seven tagged fields. The static
 * initializer builds one descriptor per field, each from a decoded name and a tag number from 1 to
 * 7, and stores it in a final field. The single shared INSTANCE reuses these descriptors on every
 * call. The encode method casts its arguments and writes the fields in tag order, each write
 * pairing a descriptor with a getter value.
 */
package app.core;

import java.io.IOException;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import protection.runtime.strings.StringDecoder;

final class LogEventEncoder2 implements d_2 {
    /**
     * Shared singleton; the encoder has no instance fields, so it keeps no per-call state and one
     * object serves all callers.
     */
    static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();
    private static final c_2 field1Descriptor;
    private static final c_2 field2Descriptor;
    private static final c_2 field3Descriptor;
    private static final c_2 field4Descriptor;
    private static final c_2 field5Descriptor;
    private static final c_2 field6Descriptor;
    private static final c_2 field7Descriptor;

    static {
        // Every descriptor is built in the same three steps: start from the decoded name, attach a
        // tag built by ParamBuilder2, then finish with a(). The tag number matches the field's
        // position.
        c_2.b_2 field1Builder = c_2.a(StringDecoder.decode("c362455396f1c80c5042497000c53558b874ee6882793530897c50e406b68991"));
        ParamBuilder2 field1Tag = new ParamBuilder2();
        field1Tag.tag(1);
        field1Descriptor = field1Builder.b(field1Tag.build()).a();
        c_2.b_2 field2Builder = c_2.a(StringDecoder.decode("efb721e14ddac6cacee463354e5e18d0032c86cd7733923de73813f213280f783a278fa9b266c4e67bf48d7636385840"));
        ParamBuilder2 field2Tag = new ParamBuilder2();
        field2Tag.tag(2);
        field2Descriptor = field2Builder.b(field2Tag.build()).a();
        c_2.b_2 field3Builder = c_2.a(StringDecoder.decode("3f1924745a94f3a34d0b657697ebc0383fafadb04c56dbc4651bc21136c5c4ac"));
        ParamBuilder2 field3Tag = new ParamBuilder2();
        field3Tag.tag(3);
        field3Descriptor = field3Builder.b(field3Tag.build()).a();
        c_2.b_2 field4Builder = c_2.a(StringDecoder.decode("15904458a90ed8ea756085494af2c9bc9f568b11b797d68feaee2f11aee1b19239742a9ff39a7582f05d69cc3ee9f4db"));
        ParamBuilder2 field4Tag = new ParamBuilder2();
        field4Tag.tag(4);
        field4Descriptor = field4Builder.b(field4Tag.build()).a();
        c_2.b_2 field5Builder = c_2.a(StringDecoder.decode("36d48a339ff57b18ec7b203ca6fe45efe6ced277a888ac2714af10db7cdca144"));
        ParamBuilder2 field5Tag = new ParamBuilder2();
        field5Tag.tag(5);
        field5Descriptor = field5Builder.b(field5Tag.build()).a();
        c_2.b_2 field6Builder = c_2.a(StringDecoder.decode("0be8d44cf79c14aec0dc017cb90eebd54f447d59fc84b46d7af921b49926241c55b072422b1e9889ac4715a6e83ce5f4"));
        ParamBuilder2 field6Tag = new ParamBuilder2();
        field6Tag.tag(6);
        field6Descriptor = field6Builder.b(field6Tag.build()).a();
        c_2.b_2 field7Builder = c_2.a(StringDecoder.decode("39adc7a54b8ba7353f9934991c2a47f1b9c924ef5a4caaafc35586531d103216d39db84f860c4aa2b2010b0143329f89"));
        ParamBuilder2 field7Tag = new ParamBuilder2();
        field7Tag.tag(7);
        field7Descriptor = field7Builder.b(field7Tag.build()).a();
    }

    private LogEventEncoder2() {
    }

    @Override
    public final void a(Object obj, Object ctx) throws IOException {
        // The cast throws ClassCastException if obj is not a ModelMetadata, and the same happens
        // if ctx is not an e_2.
        ModelMetadata modelMetadata = (ModelMetadata) obj;
        e_2 objectEncoderContext = (e_2) ctx;
        // Writes happen in tag order. If any call throws IOException, the exception propagates at
        // once and later fields are not written.
        objectEncoderContext.a(field1Descriptor, modelMetadata.getFormat());
        objectEncoderContext.a(field2Descriptor, modelMetadata.getStartTime());
        objectEncoderContext.a(field3Descriptor, modelMetadata.getSource());
        objectEncoderContext.a(field4Descriptor, modelMetadata.getEndTime());
        objectEncoderContext.a(field5Descriptor, modelMetadata.getConditions());
        objectEncoderContext.a(field6Descriptor, modelMetadata.getTimeoutMs());
        // Tag 7 always receives null, so nothing from modelMetadata reaches that field.
        objectEncoderContext.a(field7Descriptor, null);
    }
}
