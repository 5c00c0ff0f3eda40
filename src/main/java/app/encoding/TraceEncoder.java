/*
 * Singleton implementing n5.d_2 that holds three static n5.c_2 values. The values are built in its
 * class initializer from decoded names and DescriptorBuilders tagged 1, 2 and 3.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

final class TraceEncoder implements n5.d_2 {
    /**
     * Assigned first in textual order, before the static block sets the config fields.
     */
    static final TraceEncoder INSTANCE = new TraceEncoder();
    private static final n5.c_2 configOne;
    private static final n5.c_2 configThree;
    private static final n5.c_2 configTwo;

    static {
        // Each name goes to n5.c_2.a, then b receives the built descriptor, then a yields the
        // stored value. Failure here surfaces as ExceptionInInitializerError.
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("fff98a030a5f69edc624b3f4ef56e3ae3d40403bdeeac4569ef33497056e56407764277a320fc6d8fd0fa38c604b65b5"));
        DescriptorBuilder property = new DescriptorBuilder();
        property.tag(1);
        configOne = builder.b(property.build()).a();
        n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("eb774c0943c71e1a52bf1c52d4a28f640ce73648bd6f4fb10e7692ce7a10d97b"));
        DescriptorBuilder value = new DescriptorBuilder();
        value.tag(2);
        configTwo = builder2.b(value.build()).a();
        n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("4b89c9d53e133427e81d789987f60b9ce85493418394ae464b3508b6b268587f"));
        DescriptorBuilder descriptor = new DescriptorBuilder();
        descriptor.tag(3);
        configThree = builder3.b(descriptor.build()).a();
    }

    private TraceEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // obj2 must be an n5.e_2, or the cast throws ClassCastException.
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) obj2;
        throw null;
    }
}
