/*
 * Exposes a shared encoder instance and three field descriptors tagged 1, 2 and 3. Each descriptor
 * is built in the static block from a string passed through Zgldhgo.jvde and a PayloadBuilder
 * carrying its tag. The encode method requires its target to be an n5.e_2.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

final class NetworkInfoEncoder implements n5.d_2 {
    static final NetworkInfoEncoder instance;
    private static final n5.c_2 configOne;
    private static final n5.c_2 configThree;
    private static final n5.c_2 configTwo;

    static {
        instance = new NetworkInfoEncoder();
        // Descriptors are built in tag order. Each step makes a builder, attaches the built
        // payload with b and finishes with a, storing the result in the field named for its tag.
        String firstKey = "0edc580838790d1023878da789d7577c5bfddf109f4d17b26c00123f2b2a3980dbe927fc72a96c548ca3b0db23a77a6e9dfd76a55f31794c691ce89f47473f22";
        n5.c_2.b_2 firstBuilder = n5.c_2.a(Zgldhgo.jvde(firstKey));
        PayloadBuilder firstPayload = new PayloadBuilder();
        firstPayload.setTag(1);
        configOne = firstBuilder.b(firstPayload.build()).a();
        String secondKey = "35c6a6d9da0414f8bdb591df2e3d940bad0e03873182022a9a3b3ef51cfc8d2ffb8df46ebea40af6c32a8b5b17665561df9bf10aa57dbd21ee592ea7d9095f80";
        n5.c_2.b_2 secondBuilder = n5.c_2.a(Zgldhgo.jvde(secondKey));
        PayloadBuilder secondPayload = new PayloadBuilder();
        secondPayload.setTag(2);
        configTwo = secondBuilder.b(secondPayload.build()).a();
        String thirdKey = "9c295601003ded21df4420950835321bbc8cc694153eb3ba5c771e0cd589fa84826d069a0897db83c0d6f73e9c7d2f91";
        n5.c_2.b_2 thirdBuilder = n5.c_2.a(Zgldhgo.jvde(thirdKey));
        PayloadBuilder thirdPayload = new PayloadBuilder();
        thirdPayload.setTag(3);
        configThree = thirdBuilder.b(thirdPayload.build()).a();
    }

    private NetworkInfoEncoder() {
    }

    @Override
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 encoderContext = (n5.e_2) target;
        throw null;
    }
}
