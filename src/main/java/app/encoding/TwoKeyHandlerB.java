/*
 * Holds a shared n5.d_2 instance and two n5.c_2 descriptors, built once at class load. The
 * descriptors pair decoded names with tags 1 and 2.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class TwoKeyHandlerB implements n5.d_2 {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final TwoKeyHandlerB INSTANCE = new TwoKeyHandlerB();
    private static final n5.c_2 keyOne;
    private static final n5.c_2 keyTwo;

    static {
        // Each descriptor is made from a decoded name, tagged parameters attached through b, and a
        // final call to a.
        n5.c_2.b_2 keyOneBuilder = n5.c_2.a(StringDecoder.decode("a12d46c78ca09c19c7395d6481db984e90cc8063dcb2d6329aba51f26a6b800b"));
        KeyParamsBuilder keyOneParams = new KeyParamsBuilder();
        keyOneParams.setTag(1);
        keyOne = keyOneBuilder.b(keyOneParams.build()).a();
        n5.c_2.b_2 keyTwoBuilder = n5.c_2.a(StringDecoder.decode("f714e5d1e558181e6cefb8934f5d47a32c066066a9f9c06cdd66b97d334c11bc"));
        KeyParamsBuilder keyTwoParams = new KeyParamsBuilder();
        keyTwoParams.setTag(2);
        keyTwo = keyTwoBuilder.b(keyTwoParams.build()).a();
    }

    private TwoKeyHandlerB() {
    }

    @Override // n5.d_2
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 context = (n5.e_2) target;
        throw null;
    }
}
