/*
 * Builds two n5.c_2 descriptors once at class initialization, each from a Zgldhgo.jvde result and
 * a PayloadBuilder tagged 1 or 2, and exposes one shared INSTANCE through a private constructor.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

final class TraceEncoder implements n5.d_2 {
    static final TraceEncoder INSTANCE = new TraceEncoder();
    private static final n5.c_2 spanOneDescriptor;
    private static final n5.c_2 spanTwoDescriptor;

    static {
        // spanOneDescriptor carries tag 1 and spanTwoDescriptor tag 2, each built from its own
        // PayloadBuilder.
        n5.c_2.b_2 builderA = n5.c_2.a(Zgldhgo.jvde("9a1af7d859f10f58d9a90c275ff84d2239c7631dcc08d827db935d1f16686654"));
        PayloadBuilder marker1 = new PayloadBuilder();
        marker1.setTag(1);
        spanOneDescriptor = builderA.b(marker1.build()).a();
        n5.c_2.b_2 builderB = n5.c_2.a(Zgldhgo.jvde("05a8e3b4a6d4091a0c13e6dadceaf2be69a011e8dfb021c428c3ae03241649cf"));
        PayloadBuilder marker2 = new PayloadBuilder();
        marker2.setTag(2);
        spanTwoDescriptor = builderB.b(marker2.build()).a();
    }

    private TraceEncoder() {
    }

    @Override
    public final void a(Object obj, Object context) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 encoder = (n5.e_2) context;
        throw null;
    }
}
