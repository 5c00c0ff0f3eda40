/*
 * Keeps a single d_2 instance and five static c_2 values fixed at class load, each made from a
 * decoded string and a ConfigBuilder tag of 1 to 5, matching the order firstKey to fifthKey.
 */
package app.parcel;

import app.parcel.PayloadBuilder.ConfigBuilder;
import n5.c_2;
import n5.d_2;
import n5.e_2;
import protect.strings.runtime.StringDecoder;

final class HashSigner4 implements d_2 {
    /**
     * Built before the static block runs because it appears first in the source; its constructor
     * reads none of the keys.
     */
    static final HashSigner4 INSTANCE = new HashSigner4();

    private static final c_2 firstKey;
    private static final c_2 secondKey;
    private static final c_2 thirdKey;
    private static final c_2 fourthKey;
    private static final c_2 fifthKey;

    static {
        // Each step pairs a decoded string, via c_2.a, with a freshly built tag passed to b, then
        // calls a to finish the key.
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("0a5f14893b40892eeced7054f9b0c514648c7fe5079cf4cfaa15b1dff86370f7"));
        ConfigBuilder firstTag = new ConfigBuilder();
        firstTag.tag(1);
        firstKey = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("9f0920fdac27065b44eb72a8d18159ebc27cec9bd83c3b0b8de63de07d583476"));
        ConfigBuilder secondTag = new ConfigBuilder();
        secondTag.tag(2);
        secondKey = secondBuilder.b(secondTag.build()).a();
        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("7cb484d8a2867bceba75701c2189036ba56ed220072ebd8e4d4a37df5904c4639c910be820fc4d03afd45ea96c0c3577"));
        ConfigBuilder thirdTag = new ConfigBuilder();
        thirdTag.tag(3);
        thirdKey = thirdBuilder.b(thirdTag.build()).a();
        c_2.b_2 fourthBuilder = c_2.a(StringDecoder.decode("8c2f5bf16cdab95fb1c7eafac22b5f26a2eb305d95ec4f4f1c26f5a1c9b755bbd6843db27f645f63c15bdc2792c307bb"));
        ConfigBuilder fourthTag = new ConfigBuilder();
        // Tags keep counting upward, so this fourth value carries 4 and the next carries 5.
        fourthTag.tag(4);
        fourthKey = fourthBuilder.b(fourthTag.build()).a();
        c_2.b_2 fifthBuilder = c_2.a(StringDecoder.decode("0dfdad5a08a4a90b95e4170bb96e11180e94366ebf998540cdb4cf63c2ac3557"));
        ConfigBuilder fifthTag = new ConfigBuilder();
        fifthTag.tag(5);
        fifthKey = fifthBuilder.b(fifthTag.build()).a();
    }

    private HashSigner4() {
    }

    // Always throws once the arguments have been checked.
    @Override
    public final void a(Object source, Object context) {
        android.support.v4.media.session.b_2.a(source);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
