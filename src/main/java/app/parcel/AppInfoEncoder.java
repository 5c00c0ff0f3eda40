/*
 * Exposes a shared encoder instance and a single field descriptor tagged 1, built in the static
 * block from a string passed through Zgldhgo.jvde. The encode method requires an n5.e_2 target.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

final class AppInfoEncoder implements n5.d_2 {
    static final AppInfoEncoder instance;
    private static final n5.c_2 configOne;

    static {
        instance = new AppInfoEncoder();
        String firstKey = "81014d0dfcc806a4ab9bc243909a58217c3632186bc784fba2a40b2c02cda0cb";
        n5.c_2.b_2 firstBuilder = n5.c_2.a(Zgldhgo.jvde(firstKey));
        PayloadBuilder firstPayload = new PayloadBuilder();
        firstPayload.setTag(1);
        configOne = firstBuilder.b(firstPayload.build()).a();
    }

    private AppInfoEncoder() {
    }

    @Override
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 encoderContext = (n5.e_2) target;
        throw null;
    }
}
