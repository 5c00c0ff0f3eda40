/*
 * Holds six field descriptors for an n5 encoder and exposes one shared INSTANCE through the d_2
 * interface. Each descriptor is built from a named c_2 builder and a PayloadBuilder tag, numbered
 * 1 to 6 in declaration order.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

import n5.c_2;
import n5.d_2;
import n5.e_2;

final class ReportEncoder implements d_2 {
    /**
     * Static initialisers run in source order, so INSTANCE exists before the static block assigns
     * the descriptors. This works because the private constructor reads none of those fields.
     */
    static final ReportEncoder INSTANCE = new ReportEncoder();
    private static final c_2 projectNumber;
    private static final c_2 messageId;
    private static final c_2 instanceId;
    private static final c_2 messageType;
    private static final c_2 sdkPlatform;
    private static final c_2 packageName;

    static {
        // Every descriptor takes the same three steps: c_2.a with a name string yields a builder,
        // a fresh PayloadBuilder receives the tag, and the built tag goes through b(...) before
        // a() produces the final c_2. Tags follow declaration order, so projectNumber is tag 1 and
        // packageName is tag 6.
        c_2.b_2 projectNumberBuilder = c_2.a(Zgldhgo.jvde("28d0d2ec4353db751af1e139b87e2a8ff25ddaa777e4362d5b9dcd7737f8a794"));
        PayloadBuilder projectNumberTag = new PayloadBuilder();
        projectNumberTag.setTag(1);
        projectNumber = projectNumberBuilder.b(projectNumberTag.build()).a();
        c_2.b_2 messageIdBuilder = c_2.a(Zgldhgo.jvde("8954a8bd0fba87f859167bf785c5a0f09c3b2b8f242e6e1e46d9dda5640ffe2b6a5c418c99140ad3bc62da726d76c065"));
        PayloadBuilder messageIdTag = new PayloadBuilder();
        messageIdTag.setTag(2);
        messageId = messageIdBuilder.b(messageIdTag.build()).a();
        c_2.b_2 instanceIdBuilder = c_2.a(Zgldhgo.jvde("82c09edaea0e0e230d277107696f95278899d7c32bf2129b6f1da8575bf594c1"));
        PayloadBuilder instanceIdTag = new PayloadBuilder();
        instanceIdTag.setTag(3);
        instanceId = instanceIdBuilder.b(instanceIdTag.build()).a();
        c_2.b_2 messageTypeBuilder = c_2.a(Zgldhgo.jvde("22a3a9c46b83d19b724b2f32a6eeff057240328b8b254a7ec34e13ddad2610cd"));
        PayloadBuilder messageTypeTag = new PayloadBuilder();
        messageTypeTag.setTag(4);
        messageType = messageTypeBuilder.b(messageTypeTag.build()).a();
        c_2.b_2 sdkPlatformBuilder = c_2.a(Zgldhgo.jvde("8cd7d6e060a5797ea3fb7880289edaa6d52ba91faae4a79796831ed6aa16ccf5e6a119d8250d215e5113f12b860b2ebd"));
        PayloadBuilder sdkPlatformTag = new PayloadBuilder();
        sdkPlatformTag.setTag(5);
        sdkPlatform = sdkPlatformBuilder.b(sdkPlatformTag.build()).a();
        c_2.b_2 packageNameBuilder = c_2.a(Zgldhgo.jvde("6e11182d87a962012d97b91db5feafae102606df8331fb85c1c1b094f7515060"));
        PayloadBuilder packageNameTag = new PayloadBuilder();
        packageNameTag.setTag(6);
        packageName = packageNameBuilder.b(packageNameTag.build()).a();
    }

    /**
     * Private, so INSTANCE is the sole instance.
     */
    private ReportEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        e_2 objectEncoderContext = (e_2) obj2;
        throw null;
    }
}
