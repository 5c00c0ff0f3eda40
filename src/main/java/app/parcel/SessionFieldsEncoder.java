/*
 * Holds a singleton encoder with three field descriptors tagged 1, 2 and 3, each built once in the
 * static initializer from a decoded name and its own PayloadBuilder.
 */
package app.parcel;

import secure.text.codec.StringDecoder;

final class SessionFieldsEncoder implements n5.d_2 {
    static final SessionFieldsEncoder INSTANCE;
    private static final n5.c_2 firstField;
    private static final n5.c_2 secondField;
    private static final n5.c_2 thirdField;

    static {
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("a7c23639c9418efcc75449e1f65527cb415fb082434323a179b8eb3cd4170ed1"));
        PayloadBuilder payload = new PayloadBuilder();
        payload.tag(1);
        firstField = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("b5c12c64cbfbf1d08efffe132e3f6906d02fbd4e986f23bddb0d67e0a9cd8bfc"));
        payload = new PayloadBuilder();
        payload.tag(2);
        secondField = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("15f9e6c736e566e9431e7f573c790c01bfbfb106104ebafc383a999759588323"));
        payload = new PayloadBuilder();
        payload.tag(3);
        thirdField = builder.b(payload.build()).a();
        // Assigned after all three descriptors, so they already exist when the singleton first
        // becomes reachable.
        INSTANCE = new SessionFieldsEncoder();
    }

    private SessionFieldsEncoder() {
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
