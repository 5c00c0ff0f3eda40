/*
 * Holds a single shared d_2 instance plus five c_2 constants built during class initialization,
 * one for each tag from 1 to 5. Its method a calls b_2.a on the first argument, casts the second
 * to e_2 and then throws.
 */
package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.support.StringDecoder;

final class FiveSlotHandler implements d_2 {
    /**
     * This assignment runs before the static block, so during construction FIELD_A through FIELD_E
     * are still null and must not be read.
     */
    static final FiveSlotHandler INSTANCE = new FiveSlotHandler();
    private static final c_2 FIELD_A;
    private static final c_2 FIELD_B;
    private static final c_2 FIELD_C;
    private static final c_2 FIELD_D;
    private static final c_2 FIELD_E;

    static {
        // Every constant goes through the same steps. c_2.a receives a decoded string, a new
        // FieldTagBuilder gets the next tag number, and the built tag passes through b before a
        // yields the stored value. Here FIELD_A gets tag 1.
        c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("0255e46ed869959122fb111288492ab33de02d6e31d6038920c05dd8fbf44199ec91fb06fa031f673aa114af52c84ad4"));
        FieldTagBuilder firstTag = new FieldTagBuilder();
        firstTag.tag(1);
        FIELD_A = firstBuilder.b(firstTag.build()).a();
        c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("6b633f3cd54c8d860b384ecd604e58d1c691b5b37f609d12af90827fe967609a"));
        FieldTagBuilder secondTag = new FieldTagBuilder();
        secondTag.tag(2);
        FIELD_B = secondBuilder.b(secondTag.build()).a();
        c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("965801a86ea15ace7979a165bc9339d1a332317ff5b71d5ffe710b10fcf1b1bf8af69e52aba7ab6d0a04a4c3406fc148"));
        FieldTagBuilder thirdTag = new FieldTagBuilder();
        thirdTag.tag(3);
        FIELD_C = thirdBuilder.b(thirdTag.build()).a();
        c_2.b_2 fourthBuilder = c_2.a(StringDecoder.decode("4f25277107d97a1e81fcbb30f1ea3cf3d3ab75f23b308b37f29da46384e2ba03a7ad812f111f1ea82876665fd31eba6e"));
        FieldTagBuilder fourthTag = new FieldTagBuilder();
        fourthTag.tag(4);
        FIELD_D = fourthBuilder.b(fourthTag.build()).a();
        c_2.b_2 fifthBuilder = c_2.a(StringDecoder.decode("c0bb755207eba6d50d0283ab85aa8f9adc6bb6be34225289eeddc4abfe53a285"));
        FieldTagBuilder fifthTag = new FieldTagBuilder();
        fifthTag.tag(5);
        FIELD_E = fifthBuilder.b(fifthTag.build()).a();
    }

    private FiveSlotHandler() {
    }

    // This encoder never completes normally.
    @Override
    public final void a(Object object, Object objectEncoderContext) {
        android.support.v4.media.session.b_2.a(object);
        // If the context is non-null and not an e_2, the cast throws ClassCastException first, so
        // callers may see that instead of NullPointerException.
        e_2 context = (e_2) objectEncoderContext;
        throw new NullPointerException();
    }
}
