/*
 * Exposes one shared encoder instance plus three field descriptors. Each descriptor is built from
 * a string passed through Zgldhgo.jvde and a payload tagged 1, 2 or 3. The static block creates
 * the instance first and then the descriptors in tag order. The encode method requires its target
 * to be an n5.e_2.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

final class ClientInfoEncoder implements n5.d_2 {
    static final ClientInfoEncoder instance;
    private static final n5.c_2 configOne;
    private static final n5.c_2 configThree;
    private static final n5.c_2 configTwo;

    static {
        instance = new ClientInfoEncoder();
        // Each descriptor is built in the same three steps: a builder for the name, a
        // PayloadBuilder given its tag, then b attaches the built payload and a produces the
        // descriptor. The tags 1 to 3 are what tell the three descriptors apart.
        String firstKey = "cd9b06b0b86847510fd05e1b36fc51300d4f6abb06d09e1aa19514f089ae5f54";
        n5.c_2.b_2 firstBuilder = n5.c_2.a(Zgldhgo.jvde(firstKey));
        PayloadBuilder firstPayload = new PayloadBuilder();
        firstPayload.setTag(1);
        configOne = firstBuilder.b(firstPayload.build()).a();
        String secondKey = "d7b6f1df1f08d24e9720edcdc3ca649f08b70d0d7815c20eff49ba52ffe61f2a";
        n5.c_2.b_2 secondBuilder = n5.c_2.a(Zgldhgo.jvde(secondKey));
        PayloadBuilder secondPayload = new PayloadBuilder();
        secondPayload.setTag(2);
        configTwo = secondBuilder.b(secondPayload.build()).a();
        String thirdKey = "a9a0774694637147ad65b64e0e6af062ac9335057011b14770937e8f3e113376";
        n5.c_2.b_2 thirdBuilder = n5.c_2.a(Zgldhgo.jvde(thirdKey));
        PayloadBuilder thirdPayload = new PayloadBuilder();
        thirdPayload.setTag(3);
        configThree = thirdBuilder.b(thirdPayload.build()).a();
    }

    private ClientInfoEncoder() {
    }

    @Override
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 encoderContext = (n5.e_2) target;
        throw null;
    }
}
