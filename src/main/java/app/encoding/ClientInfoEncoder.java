/*
 * Singleton implementing n5.d_2 that holds eight static n5.c_2 values, all built in its class
 * initializer. Each value combines a decoded name with a DescriptorBuilder whose tag is 1 through
 * 8. The tag matches the field's number word, so configFive carries tag 5.
 */
package app.encoding;

import strings.codec.runtime.StringDecoder;

final class ClientInfoEncoder implements n5.d_2 {
    /**
     * INSTANCE is assigned before the static block, because static initializers run in textual
     * order. The private constructor is empty and reads no config field, so this order causes no
     * null reads.
     */
    static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();
    /**
     * Fields are declared in alphabetical order of their names. The static block assigns them in
     * tag order, 1 to 8.
     */
    private static final n5.c_2 configEight;
    private static final n5.c_2 configFive;
    private static final n5.c_2 configFour;
    private static final n5.c_2 configOne;
    private static final n5.c_2 configSeven;
    private static final n5.c_2 configSix;
    private static final n5.c_2 configThree;
    private static final n5.c_2 configTwo;

    static {
        // Every value follows the same three calls: n5.c_2.a with the decoded name, b with the
        // freshly built descriptor, and a to finish. Each DescriptorBuilder is used once and then
        // discarded.
        n5.c_2.b_2 builder = n5.c_2.a(StringDecoder.decode("9e3129eb7b0a3a6021c58d01d7f8a870cfdd155ef94e019443d8fa1ce5f8a659aeeb3bbdc819145bdf97310e54bfbcd0"));
        DescriptorBuilder property = new DescriptorBuilder();
        property.tag(1);
        configOne = builder.b(property.build()).a();
        n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("97edf8db3f0f98eceb8c20b4c285797858c0e5f686987afdccf1b71c8818a037"));
        DescriptorBuilder value = new DescriptorBuilder();
        value.tag(2);
        configTwo = builder2.b(value.build()).a();
        n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("e9a3721d2465f9acf5d5eea415f6a5057a43691cecc49a294ab0998e934e2950"));
        DescriptorBuilder value2 = new DescriptorBuilder();
        value2.tag(3);
        configThree = builder3.b(value2.build()).a();
        n5.c_2.b_2 builder4 = n5.c_2.a(StringDecoder.decode("07c1c0589ba6317cd421b7dcdaa9b62371764bfa766ba00b0586a7159e397489"));
        DescriptorBuilder value3 = new DescriptorBuilder();
        value3.tag(4);
        configFour = builder4.b(value3.build()).a();
        // To add a value, repeat the pattern with the next tag and a new field. A throw from
        // decode or any builder call aborts class initialization with ExceptionInInitializerError,
        // and later uses then fail with NoClassDefFoundError.
        n5.c_2.b_2 builder5 = n5.c_2.a(StringDecoder.decode("7dc4e45b0a80b120fd394c3a5a4dfe2777eee93b4636b3da55c06c3101cb75f2e14ffea68c941ebf440bf579af99cd1c"));
        DescriptorBuilder value4 = new DescriptorBuilder();
        value4.tag(5);
        configFive = builder5.b(value4.build()).a();
        n5.c_2.b_2 builder6 = n5.c_2.a(StringDecoder.decode("f859af19d8eee5383ea1aa118936e5332ccec4b25d6cd8f09d38dab469a21530a425b4b334e4ea0f96bf2f18adad5458"));
        DescriptorBuilder value5 = new DescriptorBuilder();
        value5.tag(6);
        configSix = builder6.b(value5.build()).a();
        n5.c_2.b_2 builder7 = n5.c_2.a(StringDecoder.decode("f09bffdcd3fce09028de3c3b8a8d3c711a091b46f0caf6cc2bb8d2823c0175b0"));
        DescriptorBuilder value6 = new DescriptorBuilder();
        value6.tag(7);
        configSeven = builder7.b(value6.build()).a();
        n5.c_2.b_2 builder8 = n5.c_2.a(StringDecoder.decode("bbeed4bd316af81d4638c35054ec6966d49cdc50b45d75bc7b61cfb509decdcd8fe9fb99fdb1f8c71ba3a4468b3bf849"));
        DescriptorBuilder descriptor = new DescriptorBuilder();
        descriptor.tag(8);
        configEight = builder8.b(descriptor.build()).a();
    }

    private ClientInfoEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // obj2 is cast to n5.e_2; any other type throws ClassCastException.
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 context = (n5.e_2) obj2;
        throw null;
    }
}
