/*
 * Exposes one shared d_2 implementation whose state is three static c_2 values built once when the
 * class loads, each from a decoded string paired with a ConfigBuilder tagged 1, 2 or 3.
 */
package app.parcel;

import app.parcel.PayloadBuilder.ConfigBuilder;
import n5.c_2;
import n5.d_2;
import n5.e_2;
import protect.strings.runtime.StringDecoder;

final class HashSigner1 implements d_2 {
    static final HashSigner1 INSTANCE = new HashSigner1();

    private static final c_2 firstKey;
    private static final c_2 secondKey;
    private static final c_2 thirdKey;

    static {
        // Each key is made in three steps: c_2.a starts from the decoded string, b attaches the
        // built tag, and a completes the value.
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("bea917065255a978a55d225a9b3b79888d60198f6c6693fdb0de8cb8585dedfb"));
        ConfigBuilder firstTag = new ConfigBuilder();
        firstTag.tag(1);
        firstKey = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("33e72fcfb9d317349a55c4923140753f55142c1aa4b2e47011ada5f9b1a2af25"));
        ConfigBuilder secondTag = new ConfigBuilder();
        secondTag.tag(2);
        secondKey = secondBuilder.b(secondTag.build()).a();
        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("db9102bfec73463acdd2d4329c8d499e42b3e9f538d9029ee16ca7030593850da95e48af581d19b3a630981bd8edeeac"));
        ConfigBuilder thirdTag = new ConfigBuilder();
        thirdTag.tag(3);
        thirdKey = thirdBuilder.b(thirdTag.build()).a();
    }

    private HashSigner1() {
    }

    // Always throws once the arguments have been checked.
    @Override
    public final void a(Object source, Object context) {
        android.support.v4.media.session.b_2.a(source);
        // A context that is not an e_2 fails this cast with ClassCastException before the throw.
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
