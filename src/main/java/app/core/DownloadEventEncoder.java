/*
 * Singleton n5.d_2 encoder that declares six field descriptors. Each descriptor pairs a name
 * string from Zgldhgo.jvde with a numeric tag built by FieldTagBuilder. The descriptors are built
 * once, during class initialisation, and are shared by every use of INSTANCE.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class DownloadEventEncoder implements n5.d_2 {
    /**
     * The private constructor makes this the only instance, so every reference goes through
     * INSTANCE.
     */
    static final DownloadEventEncoder INSTANCE = new DownloadEventEncoder();
    /**
     * Tags run 1 to 6 in declaration order and are unique within this encoder, so a new descriptor
     * needs the next unused tag.
     */
    private static final n5.c_2 fieldOne = n5.c_2.a(Zgldhgo.jvde("cab92bd08fded540bcbb249af1dada9a27cefddfd354302f6efe75d5d8d5f919")).b(new FieldTagBuilder().setTag(1).build()).a();
    private static final n5.c_2 fieldTwo = n5.c_2.a(Zgldhgo.jvde("f7d37c53c9e5843b7bae69baab9bbc5eb5623ceecb9fa193287e31b35a31bd63c24ae500a54ecd541041b89dec46557f")).b(new FieldTagBuilder().setTag(2).build()).a();
    private static final n5.c_2 fieldThree = n5.c_2.a(Zgldhgo.jvde("e86840e87b7c76cfb41359ce0075b7fe7c538da0696ce11006e3d3d6c3874715")).b(new FieldTagBuilder().setTag(3).build()).a();
    private static final n5.c_2 fieldFour = n5.c_2.a(Zgldhgo.jvde("1c3feef3957a1c77c724a47c08c697abaeae89cf13e2420d4d85c01bf1b408ea")).b(new FieldTagBuilder().setTag(4).build()).a();
    private static final n5.c_2 fieldFive = n5.c_2.a(Zgldhgo.jvde("9fec48b88e233b89ce8f236dd161dd58a7bc5c3042f58b1dc2a713c307654d483239e2d100f8c9a7dfd39ec479a0b84b")).b(new FieldTagBuilder().setTag(5).build()).a();
    private static final n5.c_2 fieldSix = n5.c_2.a(Zgldhgo.jvde("710c2cc48c830133f4315cd2435733839c68daccdbc9bb06a590d30a27aca313")).b(new FieldTagBuilder().setTag(6).build()).a();

    private DownloadEventEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 encoderContext = (n5.e_2) obj2;
        throw null;
    }
}
