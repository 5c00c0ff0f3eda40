/*
 * Singleton implementing n5.d_2 whose class initializer sets two static n5.c_2 values. Each value
 * comes from a decoded name and a DescriptorBuilder tagged 1 or 2.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

final class DeviceEncoder implements n5.d_2 {
    /**
     * Assigned before the static block; the empty constructor reads neither config field.
     */
    static final DeviceEncoder INSTANCE = new DeviceEncoder();
    private static final n5.c_2 configOne;
    private static final n5.c_2 configTwo;

    static {
        // Each value: n5.c_2.a(decoded name), then b(built descriptor), then a(). Any throw aborts
        // class initialization.
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("9a40070ee6e8a19c7947741a9a5cd1b4f61ccc6da10d4a4e402c75d86fddd9cc"));
        DescriptorBuilder property = new DescriptorBuilder();
        property.tag(1);
        configOne = builder.b(property.build()).a();
        n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("a0d062c37375f97258c9ba3b953b52852d83b4583fd1c2c10272806015a47966"));
        DescriptorBuilder value = new DescriptorBuilder();
        value.tag(2);
        configTwo = builder2.b(value.build()).a();
    }

    private DeviceEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // obj2 must be an n5.e_2, otherwise the cast throws ClassCastException.
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) obj2;
        throw null;
    }
}
