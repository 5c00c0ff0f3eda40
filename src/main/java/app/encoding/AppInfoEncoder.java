/*
 * Singleton implementing n5.d_2 that holds five static n5.c_2 values, built once when the class
 * initializes. Each value joins a decoded name with a DescriptorBuilder tagged 1 to 5, and the tag
 * matches the field's number word.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

final class AppInfoEncoder implements n5.d_2 {
    /**
     * Assigned before the static block, since static initializers run in textual order. The
     * private constructor is empty, so no config field is read while they are still null.
     */
    static final AppInfoEncoder INSTANCE = new AppInfoEncoder();
    /**
     * Declared alphabetically by name; the static block assigns them in tag order 1 to 5.
     */
    private static final n5.c_2 configFive;
    private static final n5.c_2 configFour;
    private static final n5.c_2 configOne;
    private static final n5.c_2 configThree;
    private static final n5.c_2 configTwo;

    static {
        // Every value follows one chain: n5.c_2.a with the decoded name, b with a fresh built
        // descriptor, then a. A throw anywhere yields ExceptionInInitializerError, and later uses
        // get NoClassDefFoundError.
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("9205e117f06ade71a022887ee99cbf84cb47e86451e39debc614e8274bba9ab1"));
        DescriptorBuilder property = new DescriptorBuilder();
        property.tag(1);
        configOne = builder.b(property.build()).a();
        n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("942d83458c1fb90092d8bc418b2917d18fb5fb07a92ffd6f2519ebb391ce8f2d"));
        DescriptorBuilder value = new DescriptorBuilder();
        value.tag(2);
        configTwo = builder2.b(value.build()).a();
        n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("2c75390489f0cc7561d9faec618a9e3ebb206daa81512b5cf2b72dae0f272e0444d2b21ba3113195fce94cdb00430ec0"));
        DescriptorBuilder value2 = new DescriptorBuilder();
        value2.tag(3);
        configThree = builder3.b(value2.build()).a();
        n5.c_2.b_2 builder4 = n5.c_2.a(StringDecoder.decode("95213fdfd025fc291850b69f4dfd668268deed77851d15a394a6ada0554e2a0d"));
        DescriptorBuilder value3 = new DescriptorBuilder();
        value3.tag(4);
        configFour = builder4.b(value3.build()).a();
        n5.c_2.b_2 builder5 = n5.c_2.a(StringDecoder.decode("953c7c423e367405cc37fcc005b36dbc320458432e7c69ff5a1362fd466b1ac95e12a64dd7b3cc6ae0350c9445f15037"));
        DescriptorBuilder descriptor = new DescriptorBuilder();
        descriptor.tag(5);
        configFive = builder5.b(descriptor.build()).a();
    }

    private AppInfoEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A non-n5.e_2 obj2 throws ClassCastException at the cast.
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) obj2;
        throw null;
    }
}
