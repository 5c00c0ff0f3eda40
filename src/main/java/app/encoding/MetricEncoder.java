/*
 * Singleton implementing n5.d_2 that builds three static n5.c_2 values once, at class
 * initialization. Each value pairs a decoded name with a DescriptorBuilder tagged 1 to 3.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

final class MetricEncoder implements n5.d_2 {
    /**
     * Created before the static block runs; the empty private constructor does not depend on the
     * config fields.
     */
    static final MetricEncoder INSTANCE = new MetricEncoder();
    private static final n5.c_2 configOne;
    private static final n5.c_2 configThree;
    private static final n5.c_2 configTwo;

    static {
        // Fields are declared One, Three, Two, but they are assigned here in tag order 1, 2, 3. A
        // throw from decode or a builder call leaves the class unusable.
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("7709f957075c5ac203f94962fd9f96514a69942b05163bed00e26f84c5e2335c33e21614ced6bc024d350d53a62736a0"));
        DescriptorBuilder property = new DescriptorBuilder();
        property.tag(1);
        configOne = builder.b(property.build()).a();
        n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("30d3ac26ed7570c27af14899826a7da23f629ac3c19a09fcd3410daef37d3855"));
        DescriptorBuilder value = new DescriptorBuilder();
        value.tag(2);
        configTwo = builder2.b(value.build()).a();
        n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("7057cc67847283a15599884e73be799d4a135ff09c0573802fe735feb262647b2ec0387547f8f0c12d54ad810ff99c25"));
        DescriptorBuilder descriptor = new DescriptorBuilder();
        descriptor.tag(3);
        configThree = builder3.b(descriptor.build()).a();
    }

    private MetricEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // The cast of obj2 to n5.e_2 throws ClassCastException for any other type.
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) obj2;
        throw null;
    }
}
