/*
 * Holds one shared n5.d_2 instance and a single n5.c_2 descriptor, built at class load from a
 * decoded name and tag 1.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class OneKeyHandlerB implements n5.d_2 {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final OneKeyHandlerB INSTANCE = new OneKeyHandlerB();
    private static final n5.c_2 keyOne;

    static {
        // b attaches the parameters tagged 1, and a then returns the descriptor.
        n5.c_2.b_2 keyOneBuilder = n5.c_2.a(StringDecoder.decode("0340ca069b033aff382b8bc75e7f28610c9e6ca644131f964ee8ee0811d7b6bf144ea4bdacb877673e7b870f96607175"));
        KeyParamsBuilder keyOneParams = new KeyParamsBuilder();
        keyOneParams.setTag(1);
        keyOne = keyOneBuilder.b(keyOneParams.build()).a();
    }

    private OneKeyHandlerB() {
    }

    @Override // n5.d_2
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 context = (n5.e_2) target;
        throw null;
    }
}
