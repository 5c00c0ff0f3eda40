/*
 * Exposes a shared encoder instance and three field descriptors with tags 1 to 3. All are created
 * once in the static block, the instance first. Each descriptor combines a string passed through
 * Zgldhgo.jvde with a PayloadBuilder payload. The encode method requires an n5.e_2 target.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

final class SessionEncoder2 implements n5.d_2 {
    static final SessionEncoder2 instance;
    private static final n5.c_2 configOne;
    private static final n5.c_2 configThree;
    private static final n5.c_2 configTwo;

    static {
        instance = new SessionEncoder2();
        // Same build pattern for each tag: builder for the name, payload with the tag, b to attach
        // it, a to finish. The three tags must differ to tell the descriptors apart.
        String firstKey = "c104738ece8e304a5d96013bb08a97e282edea13c839d93aaec848c23d274578";
        n5.c_2.b_2 firstBuilder = n5.c_2.a(Zgldhgo.jvde(firstKey));
        PayloadBuilder firstPayload = new PayloadBuilder();
        firstPayload.setTag(1);
        configOne = firstBuilder.b(firstPayload.build()).a();
        String secondKey = "48c6b5d128c85980be16c902efb9ac7149f58cd079a1d28668dc4070993cf2ab";
        n5.c_2.b_2 secondBuilder = n5.c_2.a(Zgldhgo.jvde(secondKey));
        PayloadBuilder secondPayload = new PayloadBuilder();
        secondPayload.setTag(2);
        configTwo = secondBuilder.b(secondPayload.build()).a();
        String thirdKey = "04add6f85803c87af741b55a2d80592478a01ffcdb9664ae9b55a846a92574e70a45b7404a6e208a65b17c8802e4ebfb";
        n5.c_2.b_2 thirdBuilder = n5.c_2.a(Zgldhgo.jvde(thirdKey));
        PayloadBuilder thirdPayload = new PayloadBuilder();
        thirdPayload.setTag(3);
        configThree = thirdBuilder.b(thirdPayload.build()).a();
    }

    private SessionEncoder2() {
    }

    @Override
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 encoderContext = (n5.e_2) target;
        throw null;
    }
}
