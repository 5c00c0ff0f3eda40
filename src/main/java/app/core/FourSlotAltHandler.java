package app.core;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.support.StringDecoder;

/**
 * Holds one shared d_2 instance and four c_2 constants built at class load, with tags 1 to 4 in
 * declaration order. Its method a gives the first argument to b_2.a, casts the second to e_2 and
 * then throws.
 */
final class FourSlotAltHandler implements d_2 {
        /**
         * Assigned before the static block runs, so the constructor would see FIELD_A to FIELD_D
         * as null.
         */
        static final FourSlotAltHandler INSTANCE = new FourSlotAltHandler();
        private static final c_2 FIELD_A;
        private static final c_2 FIELD_B;
        private static final c_2 FIELD_C;
        private static final c_2 FIELD_D;

    static {
        // The decoded string goes to c_2.a, and a fresh FieldTagBuilder supplies the tag that b
        // attaches before a builds the constant.
        c_2.b_2 builderA = c_2.a(StringDecoder.decode("da437a3ff1f4e13c325495b1101763ca467ec147b85419c652120f1bd908d37b"));
        FieldTagBuilder tagA = new FieldTagBuilder();
        tagA.tag(1);
        FIELD_A = builderA.b(tagA.build()).a();
        c_2.b_2 builderB = c_2.a(StringDecoder.decode("c3ae1256996aa7c95e294c059e8484b4869bb88905d9a0098bbe4cec060ccc40"));
        FieldTagBuilder tagB = new FieldTagBuilder();
        tagB.tag(2);
        FIELD_B = builderB.b(tagB.build()).a();
        c_2.b_2 builderC = c_2.a(StringDecoder.decode("d06de7c886e78c1dc941e20b1bed239dd9379b263d840265e2247ca8137d98ec"));
        FieldTagBuilder tagC = new FieldTagBuilder();
        tagC.tag(3);
        FIELD_C = builderC.b(tagC.build()).a();
        c_2.b_2 builderD = c_2.a(StringDecoder.decode("a0e30464fa832647a250ba569b153cb18389649c05736c3d9e4399acb83491da"));
        FieldTagBuilder tagD = new FieldTagBuilder();
        tagD.tag(4);
        FIELD_D = builderD.b(tagD.build()).a();
    }

        private FourSlotAltHandler() {
        }

        // This encoder never completes normally.
        @Override
        public final void a(Object object, Object objectEncoderContext) {
            android.support.v4.media.session.b_2.a(object);
            // A non-null context of another type makes this cast throw ClassCastException, ahead
            // of the NullPointerException.
            e_2 context = (e_2) objectEncoderContext;
            throw new NullPointerException();
        }
    }
