/*
 * Serializes an EventPayload into an encoder context as nine tagged fields. The static initializer
 * builds nine descriptors once, each from a decoded name and a tag number from 1 to 9, and keeps
 * them in final fields shared by the single INSTANCE. The encode method casts its arguments and
 * writes every descriptor in tag order. Only tags 1, 3, 5 and 6 carry values from the payload, and
 * the other five are always written with null.
 */
package app.core;

import java.io.IOException;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import protection.runtime.strings.StringDecoder;

final class QueryEncoder implements d_2 {
    /**
     * This is the only instance and is reused for every payload; the class holds no per-call
     * state.
     */
    static final QueryEncoder INSTANCE = new QueryEncoder();
    private static final c_2 field1Descriptor;
    private static final c_2 field2Descriptor;
    private static final c_2 field3Descriptor;
    private static final c_2 field4Descriptor;
    private static final c_2 field5Descriptor;
    private static final c_2 field6Descriptor;
    private static final c_2 field7Descriptor;
    private static final c_2 field8Descriptor;
    private static final c_2 field9Descriptor;

    static {
        // Every field uses the same build sequence: decoded name, then a tag from ParamBuilder2,
        // then a(). The tag number equals the field's position.
        c_2.b_2 field1Builder = c_2.a(StringDecoder.decode("5ff20c8f6d98c8ab2ca4b44db8cf711ea8748dde033f0f4a5ddf484a8c2f4773"));
        ParamBuilder2 field1Tag = new ParamBuilder2();
        field1Tag.tag(1);
        field1Descriptor = field1Builder.b(field1Tag.build()).a();
        c_2.b_2 field2Builder = c_2.a(StringDecoder.decode("2eda04c7354dc92feb9b3ec8ae4958e1d0080c047bebbdfe7dec24ffcae582af"));
        ParamBuilder2 field2Tag = new ParamBuilder2();
        field2Tag.tag(2);
        field2Descriptor = field2Builder.b(field2Tag.build()).a();
        c_2.b_2 field3Builder = c_2.a(StringDecoder.decode("4d8b61b6c938af07c3a5c8c42251c5e37f6ec85995deecaff1f52e58296df5f1"));
        ParamBuilder2 field3Tag = new ParamBuilder2();
        field3Tag.tag(3);
        field3Descriptor = field3Builder.b(field3Tag.build()).a();
        c_2.b_2 field4Builder = c_2.a(StringDecoder.decode("dc00b3f91fbbc3d95d2cf1cf57ec9f213169e6bbe33d14d62d2a9b1a27e9cab3"));
        ParamBuilder2 field4Tag = new ParamBuilder2();
        field4Tag.tag(4);
        field4Descriptor = field4Builder.b(field4Tag.build()).a();
        c_2.b_2 field5Builder = c_2.a(StringDecoder.decode("6ff43099b3aba1258e6c2938fdbfc9c35452988c3c7db6254a931c0617582496"));
        ParamBuilder2 field5Tag = new ParamBuilder2();
        field5Tag.tag(5);
        field5Descriptor = field5Builder.b(field5Tag.build()).a();
        c_2.b_2 field6Builder = c_2.a(StringDecoder.decode("9b2ac850a3135e72414e1dcc72a2d98d0c2474b66308164e2e9a70b4b5e3e069"));
        ParamBuilder2 field6Tag = new ParamBuilder2();
        field6Tag.tag(6);
        field6Descriptor = field6Builder.b(field6Tag.build()).a();
        c_2.b_2 field7Builder = c_2.a(StringDecoder.decode("f4c0ec78b758bedd2252ef95e8d79da3b76e537def203bd88b325daa701fa28b"));
        ParamBuilder2 field7Tag = new ParamBuilder2();
        field7Tag.tag(7);
        field7Descriptor = field7Builder.b(field7Tag.build()).a();
        c_2.b_2 field8Builder = c_2.a(StringDecoder.decode("e2738ab22a155a717801f2db8b183beb27d6079b0c080ed33ac547453bb46edb"));
        ParamBuilder2 field8Tag = new ParamBuilder2();
        field8Tag.tag(8);
        field8Descriptor = field8Builder.b(field8Tag.build()).a();
        c_2.b_2 field9Builder = c_2.a(StringDecoder.decode("af1cf31e3905d9d69b0f454817997ade00df18fbf15b938a25db5d856102c42e"));
        ParamBuilder2 field9Tag = new ParamBuilder2();
        field9Tag.tag(9);
        field9Descriptor = field9Builder.b(field9Tag.build()).a();
    }

    /**
     * The constructor is private so INSTANCE stays the only encoder object.
     */
    private QueryEncoder() {
    }

    @Override
    public final void a(Object obj, Object ctx) throws IOException {
        // If obj is not an EventPayload, a ClassCastException is thrown before anything is
        // written.
        EventPayload eventPayload = (EventPayload) obj;
        e_2 objectEncoderContext = (e_2) ctx;
        // Each write may throw IOException, which propagates at once and leaves later tags
        // unwritten. For example, if the tag 4 write fails, only tags 1 to 3 were written.
        objectEncoderContext.a(field1Descriptor, eventPayload.getLabel());
        // Tags 2 and 4 are always written with null rather than skipped, so every descriptor is
        // passed to the context.
        objectEncoderContext.a(field2Descriptor, null);
        objectEncoderContext.a(field3Descriptor, eventPayload.getPolicy());
        objectEncoderContext.a(field4Descriptor, null);
        objectEncoderContext.a(field5Descriptor, eventPayload.getValue());
        objectEncoderContext.a(field6Descriptor, eventPayload.getFormat());
        // Tags 7, 8 and 9 are likewise always passed null.
        objectEncoderContext.a(field7Descriptor, null);
        objectEncoderContext.a(field8Descriptor, null);
        objectEncoderContext.a(field9Descriptor, null);
    }
}
