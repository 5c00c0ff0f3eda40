/*
 * Holds a single n5.d_2 instance and one n5.c_2 descriptor, which the static initializer builds
 * from a decoded name and tag 1.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class OneKeyHandlerA implements n5.d_2 {
    /**
     * The constructor is private, so this shared instance is the only one.
     */
    static final OneKeyHandlerA INSTANCE = new OneKeyHandlerA();
    private static final n5.c_2 keyOne;

    static {
        // Parameters carrying tag 1 are attached with b before a produces the descriptor.
        n5.c_2.b_2 keyOneBuilder = n5.c_2.a(StringDecoder.decode("168e0c7706df9e49e2c0beb55f684a6ab8d035e4abd94fc7e7483cf1bd459169e675ab1249fb93c665b14db1094364dd"));
        KeyParamsBuilder keyOneParams = new KeyParamsBuilder();
        keyOneParams.setTag(1);
        keyOne = keyOneBuilder.b(keyOneParams.build()).a();
    }

    private OneKeyHandlerA() {
    }

    @Override // n5.d_2
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 context = (n5.e_2) target;
        throw null;
    }
}
