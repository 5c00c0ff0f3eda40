/*
 * Provides a single d_2 instance backed by five static c_2 values, created in one static block
 * when the class is first loaded. Each value combines a decoded string with a ConfigBuilder whose
 * tag follows declaration order, 1 for firstKey up to 5 for fifthKey.
 */
package app.parcel;

import app.parcel.PayloadBuilder.ConfigBuilder;
import n5.c_2;
import n5.d_2;
import n5.e_2;
import protect.strings.runtime.StringDecoder;

final class HashSigner2 implements d_2 {
    /**
     * Shared instance; the private constructor stops any other from being made.
     */
    static final HashSigner2 INSTANCE = new HashSigner2();

    private static final c_2 firstKey;
    private static final c_2 secondKey;
    private static final c_2 thirdKey;
    private static final c_2 fourthKey;
    private static final c_2 fifthKey;

    static {
        // c_2.a begins from the decoded string, b attaches the tag built just below, and a
        // finishes the value; the same three calls repeat for all five keys.
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("4be99b84516e65f11690a0f46e18afe96ee96b03748fce07a36ca7f4e51f5b997f17e542818d41d2a748ac6b2e0679b5"));
        ConfigBuilder firstTag = new ConfigBuilder();
        firstTag.tag(1);
        firstKey = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("bc3d8abc9da7ac4f238f0ea08b1a85f6b856fa06d27dcfe23f055dabaef70590"));
        ConfigBuilder secondTag = new ConfigBuilder();
        secondTag.tag(2);
        secondKey = secondBuilder.b(secondTag.build()).a();
        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("6e4284cdc8a7440b65fc371801af3f6484100c66469eeab022d4b9bce0de63a6"));
        ConfigBuilder thirdTag = new ConfigBuilder();
        thirdTag.tag(3);
        thirdKey = thirdBuilder.b(thirdTag.build()).a();
        c_2.b_2 fourthBuilder = c_2.a(StringDecoder.decode("7842e3ff9efeed522c90b006747d103623af5676d3a8efba2afb9722f7f8ede1"));
        ConfigBuilder fourthTag = new ConfigBuilder();
        fourthTag.tag(4);
        fourthKey = fourthBuilder.b(fourthTag.build()).a();
        c_2.b_2 fifthBuilder = c_2.a(StringDecoder.decode("0ae326a327e19ba7a634ba1769103f0bf5a4f38214405dda2b604dfdb088b8a8ffc7e42e0561214cf2d9983ed7a90309"));
        ConfigBuilder fifthTag = new ConfigBuilder();
        fifthTag.tag(5);
        fifthKey = fifthBuilder.b(fifthTag.build()).a();
    }

    private HashSigner2() {
    }

    // Always throws once the arguments have been checked.
    @Override
    public final void a(Object source, Object context) {
        android.support.v4.media.session.b_2.a(source);
        e_2 encoderContext = (e_2) context;
        // The throw null statement surfaces as a NullPointerException to the caller.
        throw null;
    }
}
