/*
 * Encodes a SessionInfo through an n5.e_2 context as ten tagged fields. The static initializer
 * builds one descriptor per field, tags 1 to 10, each from a decoded name and its own
 * PayloadBuilder, and creates INSTANCE only afterwards. Each call to a writes every descriptor in
 * tag order. The first five take their values from SessionInfo getters, and the last five are
 * always written with null.
 */
package app.parcel;

import java.io.IOException;

import secure.text.codec.StringDecoder;

final class RecordEncoder implements n5.d_2 {
    static final RecordEncoder INSTANCE;
    /**
     * Tag numbers follow declaration order, from 1 for appVersion to 10 for locale.
     */
    private static final n5.c_2 appVersion;
    private static final n5.c_2 sdkVersion;
    private static final n5.c_2 model;
    private static final n5.c_2 hardware;
    private static final n5.c_2 device;
    private static final n5.c_2 product;
    private static final n5.c_2 osBuild;
    private static final n5.c_2 manufacturer;
    private static final n5.c_2 fingerprint;
    private static final n5.c_2 locale;

    static {
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("1a2c3503d2f97b2a2a7d2940df6f5d4509f747aff330f130813eae38625c1ccd"));
        // Every descriptor gets a new PayloadBuilder that carries only its own tag number.
        PayloadBuilder payload = new PayloadBuilder();
        payload.tag(1);
        appVersion = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("822981d8054a8b144ad98f1b1321d201e467f957e4e7672e06e1d9b6d6cac408"));
        payload = new PayloadBuilder();
        payload.tag(2);
        sdkVersion = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("29e41847bbfeb14a0605154d70f7c50d0572894c2b58576b9ffbe9dec6157828"));
        payload = new PayloadBuilder();
        payload.tag(3);
        model = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("cc8e65532b8ef1f60c401588f9ef2eed2defef4c2f2d977538df7b0a7ba550a813bb34c1a87b3d581e7ae6d21f24fd4b"));
        payload = new PayloadBuilder();
        payload.tag(4);
        hardware = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("6e6eca5fcd25b3ee0b3635b3a862d95f596a3a4c7c966d97815d5cb58d1c3bf8a93a1691b7d6a78139422428991bc613"));
        payload = new PayloadBuilder();
        payload.tag(5);
        device = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("282b4e9ab5707891f33b8e9fac69c61056c5b86fb2eca2621e1f637c7e1f120f"));
        payload = new PayloadBuilder();
        payload.tag(6);
        product = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("8cae235bb681916aa749a5b343d090578b9edbab932ce5f5e2de0d0af87afecf"));
        payload = new PayloadBuilder();
        payload.tag(7);
        osBuild = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("7c5a2518a42b973b2401884dddad307f7f3eb7ccae04e16be6abc6174fbcf9ce"));
        payload = new PayloadBuilder();
        payload.tag(8);
        manufacturer = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("3be47303354ef7046aff54bd3492aab3189db2c828412a31fa92ba855f256d6f3dd74ddc47d68e108ebea8ddf46f4cd961796dc0749477a1c85a2285b5d8d999"));
        payload = new PayloadBuilder();
        payload.tag(9);
        fingerprint = builder.b(payload.build()).a();
        builder = n5.c_2.a(StringDecoder.decode("935efc8efa068e61b75bb96890b7b7f3c4a12ed662bb7cc118dbfe0fa1de2fb2"));
        payload = new PayloadBuilder();
        payload.tag(10);
        locale = builder.b(payload.build()).a();
        // Assigned after all ten descriptors, so any code that reaches INSTANCE sees them already
        // set.
        INSTANCE = new RecordEncoder();
    }

    private RecordEncoder() {
        super();
    }

    @Override
    public final void a(Object object, Object encoderContext) throws IOException {
        // Both casts throw ClassCastException for a wrong argument type before anything is
        // written, so a type error never leaves a partly written record.
        SessionInfo info = (SessionInfo) object;
        n5.e_2 context = (n5.e_2) encoderContext;
        // Writes go in tag order from 1 to 10. An IOException from any write ends the call, and
        // the later fields are not written.
        context.a(RecordEncoder.appVersion, info.getAppVersion());
        context.a(RecordEncoder.sdkVersion, info.getSdkVersion());
        context.a(RecordEncoder.model, info.getModel());
        context.a(RecordEncoder.hardware, info.getHardware());
        context.a(RecordEncoder.device, info.getDevice());
        // product, osBuild, manufacturer, fingerprint and locale are passed null on every call,
        // whatever the SessionInfo holds.
        context.a(RecordEncoder.product, null);
        context.a(RecordEncoder.osBuild, null);
        context.a(RecordEncoder.manufacturer, null);
        context.a(RecordEncoder.fingerprint, null);
        context.a(RecordEncoder.locale, null);
    }
}
