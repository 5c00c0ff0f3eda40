/*
 * Singleton implementing n5.d_2 with two static n5.c_2 values built at class initialization. Each
 * value comes from a decoded name and a DescriptorBuilder tagged 1 or 2.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

final class SessionEncoder implements n5.d_2 {
    /**
     * Assigned before the static block runs; the empty constructor touches no config field.
     */
    static final SessionEncoder INSTANCE = new SessionEncoder();
    private static final n5.c_2 configOne;
    private static final n5.c_2 configTwo;

    static {
        // n5.c_2.a gets the decoded name, b the built descriptor, and a the final step.
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("eb2097ae8a339c6e48570413b4087d5612030b463dc6c35688d32d997e9a527e"));
        DescriptorBuilder property = new DescriptorBuilder();
        property.tag(1);
        configOne = builder.b(property.build()).a();
        n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("a29656b1281c27f7303c581eaac15b90be407b56470feb9a01c5b33c19cc0ae3"));
        DescriptorBuilder value = new DescriptorBuilder();
        value.tag(2);
        configTwo = builder2.b(value.build()).a();
    }

    private SessionEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // The cast throws ClassCastException when obj2 is not an n5.e_2.
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) obj2;
        throw null;
    }
}
