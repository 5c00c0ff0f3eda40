/*
 * Builds two n5.c_2 descriptors once at class initialization, pairing Zgldhgo.jvde results with
 * PayloadBuilder tags 1 and 2, and exposes a single shared INSTANCE.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

final class CounterEncoder implements n5.d_2 {
    static final CounterEncoder INSTANCE = new CounterEncoder();
    private static final n5.c_2 countOneDescriptor;
    private static final n5.c_2 countTwoDescriptor;

    static {
        // countOneDescriptor gets tag 1 and countTwoDescriptor tag 2, and each uses its own
        // PayloadBuilder rather than a shared one.
        n5.c_2.b_2 builderA = n5.c_2.a(Zgldhgo.jvde("c2edd99f6b9affcc331c8665a67db63f95dba8c260ef6bb4dbb46ea52c6829e5"));
        PayloadBuilder marker1 = new PayloadBuilder();
        marker1.setTag(1);
        countOneDescriptor = builderA.b(marker1.build()).a();
        n5.c_2.b_2 builderB = n5.c_2.a(Zgldhgo.jvde("72a8b9867480de7b57caeb7c94a688b04d3a55ffe4c2eb9a838bdb42415e6870"));
        PayloadBuilder marker2 = new PayloadBuilder();
        marker2.setTag(2);
        countTwoDescriptor = builderB.b(marker2.build()).a();
    }

    private CounterEncoder() {
    }

    @Override
    public final void a(Object obj, Object context) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 encoder = (n5.e_2) context;
        throw null;
    }
}
