/*
 * Creates six n5.c_2 descriptors once, during class initialization, and keeps them in static
 * fields beside one shared INSTANCE, which is the only object since the constructor is private.
 * Every descriptor is made the same way: n5.c_2.a receives a Zgldhgo.jvde result, a PayloadBuilder
 * carrying the descriptor's tag is built and passed to b, and a produces the final value.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

final class SpanEncoder implements n5.d_2 {
    /**
     * Initialized before the static block, because static initializers run in textual order; the
     * constructor touches no descriptor, so they may still be null at that point.
     */
    static final SpanEncoder INSTANCE = new SpanEncoder();
    private static final n5.c_2 durationDescriptor;
    private static final n5.c_2 attributesDescriptor;
    private static final n5.c_2 eventsDescriptor;
    private static final n5.c_2 linksDescriptor;
    private static final n5.c_2 statusDescriptor;
    private static final n5.c_2 parentDescriptor;

    static {
        // Tags follow declaration order: durationDescriptor 1, attributesDescriptor 2,
        // eventsDescriptor 3, linksDescriptor 4, statusDescriptor 5, parentDescriptor 6.
        n5.c_2.b_2 builderA = n5.c_2.a(Zgldhgo.jvde("d9f5b529dd8b676f330d2dd112888ecf1c5651999ce9619d5d1bb9c26214ab77"));
        PayloadBuilder marker1 = new PayloadBuilder();
        marker1.setTag(1);
        durationDescriptor = builderA.b(marker1.build()).a();
        n5.c_2.b_2 builderB = n5.c_2.a(Zgldhgo.jvde("00cb78df9dd7f1de90130b51bfb5376ab6c1cf3e73f20f50a47795f470c84066"));
        PayloadBuilder marker2 = new PayloadBuilder();
        marker2.setTag(2);
        attributesDescriptor = builderB.b(marker2.build()).a();
        n5.c_2.b_2 builderC = n5.c_2.a(Zgldhgo.jvde("de6a2ac53f6a9437ee4e5c53ba71cba56a051476426054f5e63157fd5a9a348b"));
        PayloadBuilder marker3 = new PayloadBuilder();
        marker3.setTag(3);
        eventsDescriptor = builderC.b(marker3.build()).a();
        n5.c_2.b_2 builderD = n5.c_2.a(Zgldhgo.jvde("5de35b626e7b61c4cdf47ff6c42c9bb741ca95965918b07c9cd4f79a6bb243dd"));
        PayloadBuilder marker4 = new PayloadBuilder();
        marker4.setTag(4);
        linksDescriptor = builderD.b(marker4.build()).a();
        n5.c_2.b_2 builderE = n5.c_2.a(Zgldhgo.jvde("084718cd718be220a0e4f5c5fae1e162c242607bb4f48dccfa9536e4ecb85b68932a292aac46b5f5d372ab5d5c89a65c"));
        PayloadBuilder marker5 = new PayloadBuilder();
        marker5.setTag(5);
        statusDescriptor = builderE.b(marker5.build()).a();
        n5.c_2.b_2 builderF = n5.c_2.a(Zgldhgo.jvde("7095071f861f58de7571810db423a3ebca785a1cf289bb24e9428d2c644b1c1257671707ba047f244580c8564a25bc35"));
        PayloadBuilder marker6 = new PayloadBuilder();
        marker6.setTag(6);
        parentDescriptor = builderF.b(marker6.build()).a();
    }

    private SpanEncoder() {
    }

    @Override
    public final void a(Object object, Object record) {
        android.support.v4.media.session.b_2.a(object);
        n5.e_2 encoder = (n5.e_2) record;
        throw null;
    }
}
