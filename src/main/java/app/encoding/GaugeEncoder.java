/*
 * Singleton implementing n5.d_2 whose static block builds three n5.c_2 values. Each value pairs a
 * decoded name with a DescriptorBuilder tagged 1, 2 or 3.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

final class GaugeEncoder implements n5.d_2 {
    /**
     * Set before the static block runs, per textual order of static initializers; the empty
     * constructor needs no config field.
     */
    static final GaugeEncoder INSTANCE = new GaugeEncoder();
    private static final n5.c_2 configOne;
    private static final n5.c_2 configThree;
    private static final n5.c_2 configTwo;

    static {
        // Chain per value: n5.c_2.a(name), then b(descriptor), then a(). Any throw makes class
        // initialization fail for every later use.
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("5cca22913fa384335cd303b34aafa71424db76f483ae3edf6c566b7a0e4e848fb3bceb106b9e3cd55c4474bdccff2642"));
        DescriptorBuilder property = new DescriptorBuilder();
        property.tag(1);
        configOne = builder.b(property.build()).a();
        n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("cfa2daa2e303a8ac8420e3ce5df667d94c315b8b34d81167d67c47b65946accc"));
        DescriptorBuilder value = new DescriptorBuilder();
        value.tag(2);
        configTwo = builder2.b(value.build()).a();
        n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("8bc61591330000ffe3df8862768a23c88e0db8476124c2d63f7fb6ff0f31b38e"));
        DescriptorBuilder descriptor = new DescriptorBuilder();
        descriptor.tag(3);
        configThree = builder3.b(descriptor.build()).a();
    }

    private GaugeEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // The cast throws ClassCastException unless obj2 is an n5.e_2.
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) obj2;
        throw null;
    }
}
