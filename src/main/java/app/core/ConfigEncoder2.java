/*
 * Singleton n5.d_2 encoder holding three static field descriptors, each built from a Zgldhgo.jvde
 * name and a FieldTagBuilder tag.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class ConfigEncoder2 implements n5.d_2 {
    /**
     * The private constructor leaves INSTANCE as the only object.
     */
    static final ConfigEncoder2 INSTANCE = new ConfigEncoder2();
    /**
     * Tags 1 to 3 follow declaration order and are unique within this encoder.
     */
    private static final n5.c_2 fieldOne = n5.c_2.a(Zgldhgo.jvde("5adba1b195e11649ff1c920cdf0cc041377e0738eedd8f2e110eea8362d0583f")).b(new FieldTagBuilder().setTag(1).build()).a();
    private static final n5.c_2 fieldTwo = n5.c_2.a(Zgldhgo.jvde("a81c7f209ff20b583e08109363f8a5b8ab134f718156dce4e557c15dbbe985f4")).b(new FieldTagBuilder().setTag(2).build()).a();
    private static final n5.c_2 fieldThree = n5.c_2.a(Zgldhgo.jvde("9a32cfc471bec19c69c5c646c5f29fc9efd6c50bf954e41f132958c3db472dc6")).b(new FieldTagBuilder().setTag(3).build()).a();

    private ConfigEncoder2() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 encoderContext = (n5.e_2) obj2;
        throw null;
    }
}
