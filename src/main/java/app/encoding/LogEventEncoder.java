/*
 * Singleton implementing n5.d_2 whose class initializer builds three static n5.c_2 values. Each
 * value comes from a decoded name and a DescriptorBuilder tagged 1, 2 or 3.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

final class LogEventEncoder implements n5.d_2 {
    /**
     * Assigned before the static block runs, since static initializers run in textual order. The
     * empty constructor reads none of the config fields.
     */
    static final LogEventEncoder INSTANCE = new LogEventEncoder();
    private static final n5.c_2 configOne;
    private static final n5.c_2 configThree;
    private static final n5.c_2 configTwo;

    static {
        // Each value follows one chain: n5.c_2.a takes the decoded name, b takes the built
        // descriptor, and a finishes it. An exception anywhere here fails class initialization.
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("7cbe2277be394e813d53174193499f3d0457e939023b3941d5fd8ac3bf5f45bed323f0489d81d4256cad64403559b069"));
        DescriptorBuilder property = new DescriptorBuilder();
        property.tag(1);
        configOne = builder.b(property.build()).a();
        n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("79634d3933630631bbd3310ef48ac3bbc5f28d4e68fafa26b72490e810a851f4"));
        DescriptorBuilder value = new DescriptorBuilder();
        value.tag(2);
        configTwo = builder2.b(value.build()).a();
        n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("1065f99b2e3e1dd9ce8a00dc1a95a49a3ba19c92a095d3947dafcad20a2d23da"));
        DescriptorBuilder descriptor = new DescriptorBuilder();
        descriptor.tag(3);
        configThree = builder3.b(descriptor.build()).a();
    }

    private LogEventEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // If obj2 is not an n5.e_2, the cast throws ClassCastException.
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) obj2;
        throw null;
    }
}
