/*
 * Singleton implementing n5.d_2 that keeps five static n5.c_2 values, built in its class
 * initializer. Each value pairs a decoded name with a DescriptorBuilder tagged 1 through 5, and
 * the tag matches the field's number word.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

final class NetworkEncoder implements n5.d_2 {
    /**
     * Created before the static block sets the config fields, per textual order. The empty
     * constructor relies on none of them.
     */
    static final NetworkEncoder INSTANCE = new NetworkEncoder();
    /**
     * Field order is alphabetical by name; assignment order in the static block is tag order.
     */
    private static final n5.c_2 configFive;
    private static final n5.c_2 configFour;
    private static final n5.c_2 configOne;
    private static final n5.c_2 configThree;
    private static final n5.c_2 configTwo;

    static {
        // Same three-step chain per value: n5.c_2.a(decoded name), b(built descriptor), a(). A new
        // value needs the next tag and its own field. Any exception here fails class
        // initialization for good.
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("eefda62efa3abb211fd4548d97a151c0fb0ce2aadd0c3e8ed0f63afdb3b1b4de1efaca91f3d13370162a1b163f62dcbe"));
        DescriptorBuilder property = new DescriptorBuilder();
        property.tag(1);
        configOne = builder.b(property.build()).a();
        n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("d2493b1b5cfbf38040c55a912b96a6d4f62bbbef6af204ba4aceb5ffbb607113"));
        DescriptorBuilder value = new DescriptorBuilder();
        value.tag(2);
        configTwo = builder2.b(value.build()).a();
        n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("d9225ee52b134b84f3bb1237d320a84cd6f766324b9c9b6a45c2f5fbe93a68f1"));
        DescriptorBuilder value2 = new DescriptorBuilder();
        value2.tag(3);
        configThree = builder3.b(value2.build()).a();
        n5.c_2.b_2 builder4 = n5.c_2.a(StringDecoder.decode("2d430449cd56caff51c0854745bdf533a0849b000b8d5d817a76181ad16f2a0d"));
        DescriptorBuilder value3 = new DescriptorBuilder();
        value3.tag(4);
        configFour = builder4.b(value3.build()).a();
        n5.c_2.b_2 builder5 = n5.c_2.a(StringDecoder.decode("839345a1de5baad28b6552e8cd8241b8c67b80ec883bded182b9a1e9823837476f2f3abf5e69aba2d5e824d35e56e166"));
        DescriptorBuilder descriptor = new DescriptorBuilder();
        descriptor.tag(5);
        configFive = builder5.b(descriptor.build()).a();
    }

    private NetworkEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // The cast throws ClassCastException if obj2 is not an n5.e_2.
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) obj2;
        throw null;
    }
}
