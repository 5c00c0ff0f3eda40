/*
 * Defines a d_2 singleton whose three static c_2 values are created once at class load from
 * decoded strings, tagged 1, 2 and 3 in order.
 */
package app.parcel;

import app.parcel.PayloadBuilder.ConfigBuilder;
import n5.c_2;
import n5.d_2;
import n5.e_2;
import protect.strings.runtime.StringDecoder;

final class HashSigner5 implements d_2 {
    static final HashSigner5 INSTANCE = new HashSigner5();

    private static final c_2 firstKey;
    private static final c_2 secondKey;
    private static final c_2 thirdKey;

    static {
        // Same pattern for every key: c_2.a takes the decoded string, b adds the built
        // ConfigBuilder tag, a completes the value.
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("5ac3770d695255d82066edd7b2a947cfe61796b15b21e1acf191ddcbc85edab0"));
        ConfigBuilder firstTag = new ConfigBuilder();
        firstTag.tag(1);
        firstKey = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("83ac999e1bf6315c73daa6b99c5abcc11792122938d876900a97a3277b7e84ca"));
        ConfigBuilder secondTag = new ConfigBuilder();
        secondTag.tag(2);
        secondKey = secondBuilder.b(secondTag.build()).a();
        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("9587d3333f453a551b72236323548093df1d1f6cb3a787eb1cfaad9d7e735dca42ee4b5d0c0af2074aa0b78b415c90b4"));
        ConfigBuilder thirdTag = new ConfigBuilder();
        thirdTag.tag(3);
        thirdKey = thirdBuilder.b(thirdTag.build()).a();
    }

    private HashSigner5() {
    }

    // Always throws once the arguments have been checked.
    @Override
    public final void a(Object source, Object context) {
        android.support.v4.media.session.b_2.a(source);
        // When context is not an e_2 this cast raises ClassCastException, so that error comes
        // before the throw.
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
