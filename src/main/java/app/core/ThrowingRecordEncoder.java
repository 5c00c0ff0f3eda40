/*
 * Declares a shared encoder with five field descriptors, tagged 1 to 5, built once during class
 * initialization. Its encode method writes none of those fields. It hands the object to b_2.a and
 * casts the context to e_2, and then throw null raises a NullPointerException, so every caller
 * must be ready for that exception.
 */
package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import protection.runtime.strings.StringDecoder;

final class ThrowingRecordEncoder implements d_2 {
    /**
     * This is the single shared instance, and the private constructor below stops any other from
     * being created.
     */
    static final ThrowingRecordEncoder INSTANCE = new ThrowingRecordEncoder();
    private static final c_2 field1Descriptor;
    private static final c_2 field2Descriptor;
    private static final c_2 field3Descriptor;
    private static final c_2 field4Descriptor;
    private static final c_2 field5Descriptor;

    static {
        // Each descriptor joins a decoded name with a tag from ParamBuilder2, and the tags follow
        // field order 1 through 5.
        c_2.b_2 field1Builder = c_2.a(StringDecoder.decode("2b80d9578a4d5c06e47fdca733e4b76b6adee37fac357dc77910d35d4ace2585"));
        ParamBuilder2 field1Tag = new ParamBuilder2();
        field1Tag.tag(1);
        field1Descriptor = field1Builder.b(field1Tag.build()).a();
        c_2.b_2 field2Builder = c_2.a(StringDecoder.decode("45f7b34af924f21a301dab3c9d89987c74fced2f9aac9f0c6ab3d54b2f83c523"));
        ParamBuilder2 field2Tag = new ParamBuilder2();
        field2Tag.tag(2);
        field2Descriptor = field2Builder.b(field2Tag.build()).a();
        c_2.b_2 field3Builder = c_2.a(StringDecoder.decode("8288ef69b228dafe889ca81cc8756364fae7ee9acd1a52e30fbd28138518cff1"));
        ParamBuilder2 field3Tag = new ParamBuilder2();
        field3Tag.tag(3);
        field3Descriptor = field3Builder.b(field3Tag.build()).a();
        c_2.b_2 field4Builder = c_2.a(StringDecoder.decode("3f189f2fdea4007e31b9b7b93da58e11af51efc30709061099d4481952f4ea17"));
        ParamBuilder2 field4Tag = new ParamBuilder2();
        field4Tag.tag(4);
        field4Descriptor = field4Builder.b(field4Tag.build()).a();
        c_2.b_2 field5Builder = c_2.a(StringDecoder.decode("0b9da3ecd037245461865ea41d3cffe546a3b3f813b4dda1b6299b8b0701338b"));
        ParamBuilder2 field5Tag = new ParamBuilder2();
        field5Tag.tag(5);
        field5Descriptor = field5Builder.b(field5Tag.build()).a();
    }

    private ThrowingRecordEncoder() {
    }

    // Encoding this type is not supported; reaching here always throws.
    @Override
    public final void a(Object obj, Object ctx) {
        android.support.v4.media.session.b_2.a(obj);
        e_2 objectEncoderContext = (e_2) ctx;
        // The language turns throw null into a NullPointerException, which is the exception
        // callers receive.
        throw null;
    }
}
