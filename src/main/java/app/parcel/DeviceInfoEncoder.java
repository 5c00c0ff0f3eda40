/*
 * Exposes a shared encoder instance and seven field descriptors tagged 1 to 7, all built in the
 * static block with the instance created first. Each descriptor pairs a string passed through
 * Zgldhgo.jvde with a payload whose tag is set through PayloadBuilder. The field names configOne
 * to configSeven match those tags. The encode method takes a value and requires an n5.e_2 target.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

final class DeviceInfoEncoder implements n5.d_2 {
    static final DeviceInfoEncoder instance;
    private static final n5.c_2 configFive;
    private static final n5.c_2 configFour;
    private static final n5.c_2 configOne;
    private static final n5.c_2 configSeven;
    private static final n5.c_2 configSix;
    private static final n5.c_2 configThree;
    private static final n5.c_2 configTwo;

    static {
        instance = new DeviceInfoEncoder();
        // Every descriptor follows the same four steps: make a builder for the name, build a
        // payload with a new tag, attach it with b, and finish with a. Tags here run from 1 to 7
        // without gaps, one per descriptor.
        String firstKey = "d22fbb64baa532b277766a09c6182ca5d8c15c9976d3de78c761af2f18c7a0e0";
        n5.c_2.b_2 firstBuilder = n5.c_2.a(Zgldhgo.jvde(firstKey));
        PayloadBuilder firstPayload = new PayloadBuilder();
        firstPayload.setTag(1);
        configOne = firstBuilder.b(firstPayload.build()).a();
        String secondKey = "3c79cb9df936d64b53cd2bebb0b8539f224e4efdee7232a2c00947657ab7499e";
        n5.c_2.b_2 secondBuilder = n5.c_2.a(Zgldhgo.jvde(secondKey));
        PayloadBuilder secondPayload = new PayloadBuilder();
        secondPayload.setTag(2);
        configTwo = secondBuilder.b(secondPayload.build()).a();
        String thirdKey = "dfa2655926f11c6852ae5b9065db94b63d6d099b012c36c7d1bfac749dcc43350ea4347fb3d2473121c1672748a2496f";
        n5.c_2.b_2 thirdBuilder = n5.c_2.a(Zgldhgo.jvde(thirdKey));
        PayloadBuilder thirdPayload = new PayloadBuilder();
        thirdPayload.setTag(3);
        configThree = thirdBuilder.b(thirdPayload.build()).a();
        String fourthKey = "6c6061ac54ab4f07d46d801a93eccb2f0c7342320d71c5706446003032c70932";
        n5.c_2.b_2 fourthBuilder = n5.c_2.a(Zgldhgo.jvde(fourthKey));
        PayloadBuilder fourthPayload = new PayloadBuilder();
        fourthPayload.setTag(4);
        configFour = fourthBuilder.b(fourthPayload.build()).a();
        String fifthKey = "2a3eb315a3de1a5eeda246f7a625a783e6e4aedcc5c385d9f05bd64694c7e98b";
        n5.c_2.b_2 fifthBuilder = n5.c_2.a(Zgldhgo.jvde(fifthKey));
        PayloadBuilder fifthPayload = new PayloadBuilder();
        fifthPayload.setTag(5);
        configFive = fifthBuilder.b(fifthPayload.build()).a();
        String sixthKey = "6df22da87bd93e2c6266fd078e4d5260f2241f0fd320a50fe6a6646ae7c69db0";
        n5.c_2.b_2 sixthBuilder = n5.c_2.a(Zgldhgo.jvde(sixthKey));
        PayloadBuilder sixthPayload = new PayloadBuilder();
        sixthPayload.setTag(6);
        configSix = sixthBuilder.b(sixthPayload.build()).a();
        // Last descriptor, tag 7; a new field would take tag 8 and a new static field of its own.
        String seventhKey = "afea70fce2ca3df0b3b1e13d38230fdd79bc2357ca2aea45686fec6a965b9cc8b8f2e36277efed663096cda5fa4c0873";
        n5.c_2.b_2 seventhBuilder = n5.c_2.a(Zgldhgo.jvde(seventhKey));
        PayloadBuilder seventhPayload = new PayloadBuilder();
        seventhPayload.setTag(7);
        configSeven = seventhBuilder.b(seventhPayload.build()).a();
    }

    private DeviceInfoEncoder() {
    }

    @Override
    public final void a(Object value, Object target) {
        android.support.v4.media.session.b_2.a(value);
        n5.e_2 encoderContext = (n5.e_2) target;
        throw null;
    }
}
