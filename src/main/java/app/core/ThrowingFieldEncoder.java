/*
 * Holds one shared encoder with three field descriptors, tagged 1 to 3, built once when the class
 * loads. Its encode method writes none of them: it hands the object to b_2.a, casts the context to
 * e_2 and then throw null raises a NullPointerException.
 */
package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import protection.runtime.strings.StringDecoder;

final class ThrowingFieldEncoder implements d_2 {
    /**
     * This is the only instance, because the constructor is private, so all callers share it.
     */
    static final ThrowingFieldEncoder INSTANCE = new ThrowingFieldEncoder();
    private static final c_2 field1Descriptor;
    private static final c_2 field2Descriptor;
    private static final c_2 field3Descriptor;

    static {
        // Each descriptor pairs a decoded name with a tag number, and the tags here run 1, 2, 3 in
        // field order.
        c_2.b_2 field1Builder = c_2.a(StringDecoder.decode("64eebbaea2759ded1b2947f0b4a66c9eda209cafa85e6438536c3f69d2da9697"));
        ParamBuilder2 field1Tag = new ParamBuilder2();
        field1Tag.tag(1);
        field1Descriptor = field1Builder.b(field1Tag.build()).a();
        c_2.b_2 field2Builder = c_2.a(StringDecoder.decode("2243250a46331bfe3658a272e6a105426e66cef6a2ee5973e31ff9fd486c8dd7"));
        ParamBuilder2 field2Tag = new ParamBuilder2();
        field2Tag.tag(2);
        field2Descriptor = field2Builder.b(field2Tag.build()).a();
        c_2.b_2 field3Builder = c_2.a(StringDecoder.decode("fe612a3a490cabde27882dedbd445ac2935cade76a45a17d2f3850a67241a26db09d9f0925af9b16a282a445c3d07291"));
        ParamBuilder2 field3Tag = new ParamBuilder2();
        field3Tag.tag(3);
        field3Descriptor = field3Builder.b(field3Tag.build()).a();
    }

    private ThrowingFieldEncoder() {
    }

    // Encoding this type is not supported; reaching here always throws.
    @Override
    public final void a(Object obj, Object ctx) {
        android.support.v4.media.session.b_2.a(obj);
        e_2 objectEncoderContext = (e_2) ctx;
        throw null;
    }
}
