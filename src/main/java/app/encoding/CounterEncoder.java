/*
 * Singleton implementing n5.d_2 with two static n5.c_2 values, built once at class initialization.
 * Each value uses a decoded name and a DescriptorBuilder tagged 1 or 2.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

final class CounterEncoder implements n5.d_2 {
    /**
     * Created before the static block, which is harmless only because the constructor is empty.
     */
    static final CounterEncoder INSTANCE = new CounterEncoder();
    private static final n5.c_2 configOne;
    private static final n5.c_2 configTwo;

    static {
        // Same chain for both: a decoded name into n5.c_2.a, the built descriptor into b, then a.
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("b5254661e406ef3dbf7ca2670ae066e17856fce9a56e9c8e4db049776e7867c3"));
        DescriptorBuilder property = new DescriptorBuilder();
        property.tag(1);
        configOne = builder.b(property.build()).a();
        n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("fdd67924574fdb879460a9f7035e6d2901e04b7108f4eb9d6edc683e111f78b8"));
        DescriptorBuilder value = new DescriptorBuilder();
        value.tag(2);
        configTwo = builder2.b(value.build()).a();
    }

    private CounterEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A non-n5.e_2 obj2 throws ClassCastException at the cast.
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) obj2;
        throw null;
    }
}
