/*
 * Singleton encoder whose static initializer builds seven field descriptors with tags 1 to 7, each
 * from a decoded name and its own PayloadBuilder, before INSTANCE is created.
 */
package app.parcel;

import secure.text.codec.StringDecoder;

final class SummaryEncoder implements n5.d_2 {
    static final SummaryEncoder INSTANCE;
    private static final n5.c_2 fieldOne;
    private static final n5.c_2 fieldTwo;
    private static final n5.c_2 fieldThree;
    private static final n5.c_2 fieldFour;
    private static final n5.c_2 fieldFive;
    private static final n5.c_2 fieldSix;
    private static final n5.c_2 fieldSeven;

    static {
        // Each descriptor comes from chaining b and a on the builder for one decoded name. The
        // builder and payload variables are then reassigned for the next field, so no builder is
        // shared between two descriptors.
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("77fb0b04ee4ebe46e232da9938faa313fb8ba8d05c00ae03fdd47a1e463104fd"));
        PayloadBuilder payload = new PayloadBuilder();
        payload.tag(1);
        fieldOne = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("bcaaf4a9c4e5a425e2b7540c1a73202bd1bdd463fea870d4e228576175e9845d"));
        payload = new PayloadBuilder();
        payload.tag(2);
        fieldTwo = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("cf0347f89eb8043994bf06643ead10488d8e13f46a0df23503e88d79b5dcb080"));
        payload = new PayloadBuilder();
        payload.tag(3);
        fieldThree = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("4c4229eba4ebec9a66cc4d11ba9a88b91a1db19629364543fc58f7ed4cd34aea"));
        payload = new PayloadBuilder();
        // Tag numbers follow the field names, from 1 for fieldOne to 7 for fieldSeven.
        payload.tag(4);
        fieldFour = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("34d22c7af3fc0dd0c4208bda5e9569fc212bb99bcb193e8d79a432c5652b9d11"));
        payload = new PayloadBuilder();
        payload.tag(5);
        fieldFive = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("0f85dd8c27a2d946dba22ad31b9396d75897c74d4d662e95f316e7c17be191df"));
        payload = new PayloadBuilder();
        payload.tag(6);
        fieldSix = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("d709cd23006d27430af43cf9e7e99b20cea8707db3b3ac98474060c4f19f871f"));
        payload = new PayloadBuilder();
        payload.tag(7);
        fieldSeven = builder.b(payload.build()).a();
        // Assigned only after fieldSeven, so all seven descriptors exist by the time the singleton
        // is reachable.
        INSTANCE = new SummaryEncoder();
    }

    private SummaryEncoder() {
        super();
    }

    @Override
    public final void a(Object object, Object encoderContext) {
        android.support.v4.media.session.b_2.a(object);
        // The cast throws ClassCastException if encoderContext is not an n5.e_2.
        n5.e_2 context = (n5.e_2) encoderContext;
        // encoding always fails with a NullPointerException
        throw null;
    }
}
