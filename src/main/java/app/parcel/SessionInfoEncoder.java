/*
 * Exposes a shared encoder instance and three field descriptors, each pairing a string passed
 * through Zgldhgo.jvde with a payload carrying tag 1, 2 or 3. All of it is built once in the
 * static block, instance first. The encode method casts its target to n5.e_2.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

final class SessionInfoEncoder implements n5.d_2 {
    static final SessionInfoEncoder instance;
    private static final n5.c_2 configOne;
    private static final n5.c_2 configThree;
    private static final n5.c_2 configTwo;

    static {
        instance = new SessionInfoEncoder();
        // The descriptors repeat one pattern: builder from the name, PayloadBuilder with a
        // distinct tag, b to attach the built payload, a to finish. Adding a field means adding a
        // new tag value and another block like these.
        String firstKey = "cb3eedb04979e51d5f1f65d76dd7511a83e6f2310356c72be0b7076f9066b5ca";
        n5.c_2.b_2 firstBuilder = n5.c_2.a(Zgldhgo.jvde(firstKey));
        PayloadBuilder firstPayload = new PayloadBuilder();
        firstPayload.setTag(1);
        configOne = firstBuilder.b(firstPayload.build()).a();
        String secondKey = "8884c8b9b9d079a2d48993779a5a786013fd6f1e05cdd03642112bec1187486d";
        n5.c_2.b_2 secondBuilder = n5.c_2.a(Zgldhgo.jvde(secondKey));
        PayloadBuilder secondPayload = new PayloadBuilder();
        secondPayload.setTag(2);
        configTwo = secondBuilder.b(secondPayload.build()).a();
        String thirdKey = "aff1a4a18166411aa11327bf8f6d98f61f6c3ed5fa58d3d82a363428da925ae0";
        n5.c_2.b_2 thirdBuilder = n5.c_2.a(Zgldhgo.jvde(thirdKey));
        PayloadBuilder thirdPayload = new PayloadBuilder();
        thirdPayload.setTag(3);
        configThree = thirdBuilder.b(thirdPayload.build()).a();
    }

    private SessionInfoEncoder() {
    }

    @Override
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 encoderContext = (n5.e_2) target;
        throw null;
    }
}
