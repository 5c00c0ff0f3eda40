/*
 * Holds a shared n5.d_2 instance and one n5.c_2 descriptor tagged 1, built once when the class
 * loads.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class OneKeyHandler implements n5.d_2 {
    /**
     * The constructor is private, so this instance is the only one.
     */
    static final OneKeyHandler INSTANCE = new OneKeyHandler();
    private static final n5.c_2 keyOne;

    static {
        // The decoded name is paired with tag 1 by b, and a finishes the descriptor.
        n5.c_2.b_2 keyOneBuilder = n5.c_2.a(StringDecoder.decode("d6a5033da095dc03bee6fae3315b4ec163075f8bc67e45a3fd8efee8b51e3c14"));
        KeyParamsBuilder keyOneParams = new KeyParamsBuilder();
        keyOneParams.setTag(1);
        keyOne = keyOneBuilder.b(keyOneParams.build()).a();
    }

    private OneKeyHandler() {
    }

    @Override // n5.d_2
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 context = (n5.e_2) target;
        throw null;
    }
}
