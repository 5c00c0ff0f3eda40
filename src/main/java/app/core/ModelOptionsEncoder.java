/*
 * Singleton n5.d_2 encoder with four field descriptors, each pairing a name from Zgldhgo.jvde with
 * a FieldTagBuilder tag. The descriptors are built once, when the class loads.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class ModelOptionsEncoder implements n5.d_2 {
    /**
     * The private constructor keeps this as the sole instance.
     */
    static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();
    /**
     * Tags 1 to 4 are assigned in declaration order and must not repeat within this encoder.
     */
    private static final n5.c_2 fieldOne = n5.c_2.a(Zgldhgo.jvde("781b4b3074226127a9343528ac5cb0b6421b81d8362d73cafc1fece7fb6d85bf")).b(new FieldTagBuilder().setTag(1).build()).a();
    private static final n5.c_2 fieldTwo = n5.c_2.a(Zgldhgo.jvde("e5d03cb88298cac42e1e82dece94145bde59b9969eb55f0de58c7db1ce325c2582e13a22555b5ce288daee17fa59f806")).b(new FieldTagBuilder().setTag(2).build()).a();
    private static final n5.c_2 fieldThree = n5.c_2.a(Zgldhgo.jvde("f9f3c19c8abc2202359fdb2f8e994fde6603775d79e55ef5c79915c5b736c6236517053f78e0f2e39976b13d37b871a0")).b(new FieldTagBuilder().setTag(3).build()).a();
    private static final n5.c_2 fieldFour = n5.c_2.a(Zgldhgo.jvde("3febe19f06141408dc25f76bde4a1bd6d5883f3ffbb59f5e2b12339046983101")).b(new FieldTagBuilder().setTag(4).build()).a();

    private ModelOptionsEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 encoderContext = (n5.e_2) obj2;
        throw null;
    }
}
