/*
 * Holds a shared n5.d_2 instance and two n5.c_2 descriptors, built at class load. The descriptors
 * pair decoded names with tags 1 and 2.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class TwoKeyHandlerA implements n5.d_2 {
    /**
     * The constructor is private, so this instance is the only one.
     */
    static final TwoKeyHandlerA INSTANCE = new TwoKeyHandlerA();
    private static final n5.c_2 keyOne;
    private static final n5.c_2 keyTwo;

    static {
        // Each descriptor is built as decoded name, then tagged parameters attached with b, then
        // finished with a.
        n5.c_2.b_2 keyOneBuilder = n5.c_2.a(StringDecoder.decode("c3aca004ecf3b6d5853b8d0c45d6cd3fcdcc77f2a9eed037d2ca1529d9e17990"));
        KeyParamsBuilder keyOneParams = new KeyParamsBuilder();
        keyOneParams.setTag(1);
        keyOne = keyOneBuilder.b(keyOneParams.build()).a();
        n5.c_2.b_2 keyTwoBuilder = n5.c_2.a(StringDecoder.decode("22adb170eb2b26ac5ae3a8fa8a4ebf8833330342515b7cf3735c1e72bcba2921"));
        KeyParamsBuilder keyTwoParams = new KeyParamsBuilder();
        keyTwoParams.setTag(2);
        keyTwo = keyTwoBuilder.b(keyTwoParams.build()).a();
    }

    private TwoKeyHandlerA() {
    }

    @Override // n5.d_2
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 context = (n5.e_2) target;
        throw null;
    }
}
