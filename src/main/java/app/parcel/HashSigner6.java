/*
 * Holds one d_2 instance and three static c_2 keys, each assembled when the class loads from a
 * decoded string and a ConfigBuilder tag of 1, 2 or 3.
 */
package app.parcel;

import app.parcel.PayloadBuilder.ConfigBuilder;
import n5.c_2;
import n5.d_2;
import n5.e_2;
import protect.strings.runtime.StringDecoder;

final class HashSigner6 implements d_2 {
    static final HashSigner6 INSTANCE = new HashSigner6();

    private static final c_2 firstKey;
    private static final c_2 secondKey;
    private static final c_2 thirdKey;

    static {
        // c_2.a opens a builder on the decoded string, b sets the tag, and a ends the chain; a
        // separate ConfigBuilder is used for every key, so no tag is shared between keys.
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("9ed9ea5c9b34772b1b4a6615257446286bb8e66b735ddd57e6a548ab2c471ab2"));
        ConfigBuilder firstTag = new ConfigBuilder();
        firstTag.tag(1);
        firstKey = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("bc50251551c0e21f7f937f8924537deb4972fc5b05da4ef130e82929c08a21354957f87c5def866f22f4607b7953c5bc"));
        ConfigBuilder secondTag = new ConfigBuilder();
        secondTag.tag(2);
        secondKey = secondBuilder.b(secondTag.build()).a();
        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("b43409959bcc7c388d004be7ae2ae22ade7de8aff3179591cfecf27c6be7d9c1410d6f3c4d78df81e3e2d2016ac2db4a"));
        ConfigBuilder thirdTag = new ConfigBuilder();
        thirdTag.tag(3);
        thirdKey = thirdBuilder.b(thirdTag.build()).a();
    }

    private HashSigner6() {
    }

    // Always throws once the arguments have been checked.
    @Override
    public final void a(Object source, Object context) {
        android.support.v4.media.session.b_2.a(source);
        e_2 encoderContext = (e_2) context;
        // throw null reaches the caller as a NullPointerException.
        throw null;
    }
}
