/*
 * Keeps one d_2 singleton and four static c_2 values fixed at class load, each built from a
 * decoded string and a ConfigBuilder tag numbered 1 to 4 in declaration order.
 */
package app.parcel;

import app.parcel.PayloadBuilder.ConfigBuilder;
import n5.c_2;
import n5.d_2;
import n5.e_2;
import protect.strings.runtime.StringDecoder;

final class HashSigner7 implements d_2 {
    /**
     * Created before the keys, since it precedes the static block in the source; the empty
     * constructor needs none of them.
     */
    static final HashSigner7 INSTANCE = new HashSigner7();

    private static final c_2 firstKey;
    private static final c_2 secondKey;
    private static final c_2 thirdKey;
    private static final c_2 fourthKey;

    static {
        // c_2.a starts each key from its decoded string, b attaches the built tag, and a produces
        // the stored value.
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("55087e0d5e98d7d4d8033d532988800252fd1c777e50bda9b422136d2695136e"));
        ConfigBuilder firstTag = new ConfigBuilder();
        firstTag.tag(1);
        firstKey = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("918a9d29eb4114bafd6c16bef7dfab5cb36ffeb51208545d8c5fea16af99eddb"));
        ConfigBuilder secondTag = new ConfigBuilder();
        secondTag.tag(2);
        secondKey = secondBuilder.b(secondTag.build()).a();
        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("3dc30c7fe1231af1aa8f4f2ac477ddf32f34e96ed363f7b23fc55040a3e264fd"));
        ConfigBuilder thirdTag = new ConfigBuilder();
        thirdTag.tag(3);
        thirdKey = thirdBuilder.b(thirdTag.build()).a();
        c_2.b_2 fourthBuilder = c_2.a(StringDecoder.decode("9d105d263848d72a001e6c6f8d73d0797ac61fe75e3e1701c2600e00bfe163f2"));
        ConfigBuilder fourthTag = new ConfigBuilder();
        fourthTag.tag(4);
        fourthKey = fourthBuilder.b(fourthTag.build()).a();
    }

    private HashSigner7() {
    }

    // Always throws once the arguments have been checked.
    @Override
    public final void a(Object source, Object context) {
        android.support.v4.media.session.b_2.a(source);
        // A context that is not an e_2 stops here with ClassCastException.
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
