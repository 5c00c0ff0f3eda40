/*
 * Defines three n5.c_2 descriptors, held in static fields next to the single shared INSTANCE. They
 * are built once when the class initializes, each pairing a Zgldhgo.jvde result with a
 * PayloadBuilder tagged 1, 2 or 3.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

final class MetricEncoder2 implements n5.d_2 {
    /**
     * The only instance, since the constructor is private.
     */
    static final MetricEncoder2 INSTANCE = new MetricEncoder2();
    private static final n5.c_2 keyOneDescriptor;
    private static final n5.c_2 keyTwoDescriptor;
    private static final n5.c_2 keyThreeDescriptor;

    static {
        // Each descriptor uses a new PayloadBuilder, and tags rise with declaration order, so
        // keyOneDescriptor has tag 1 and keyThreeDescriptor tag 3.
        n5.c_2.b_2 builderA = n5.c_2.a(Zgldhgo.jvde("2d06e3c01092cd017d8f0402d3801b60c1b114077c7bdeb24e8907c40b966e69"));
        PayloadBuilder marker1 = new PayloadBuilder();
        marker1.setTag(1);
        keyOneDescriptor = builderA.b(marker1.build()).a();
        n5.c_2.b_2 builderB = n5.c_2.a(Zgldhgo.jvde("0ba2666bc0e4cbaed9295e671ac04322dba32f63db8c0c2a231ca9ee409c0104"));
        PayloadBuilder marker2 = new PayloadBuilder();
        marker2.setTag(2);
        keyTwoDescriptor = builderB.b(marker2.build()).a();
        n5.c_2.b_2 builderC = n5.c_2.a(Zgldhgo.jvde("62ba735c6b01db3e1b7fa1626532cd91042ffc310627bafac11e7ab4f36e75a217709d5bed42891b41159204e17cefe3"));
        PayloadBuilder marker3 = new PayloadBuilder();
        marker3.setTag(3);
        keyThreeDescriptor = builderC.b(marker3.build()).a();
    }

    private MetricEncoder2() {
    }

    @Override
    public final void a(Object obj, Object context) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 encoder = (n5.e_2) context;
        throw null;
    }
}
