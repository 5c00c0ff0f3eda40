/*
 * Singleton n5.d_2 encoder holding six field descriptors, each pairing a Zgldhgo.jvde name with a
 * FieldTagBuilder tag. The descriptors are static and are built when the class initialises.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class ModelInfoEncoder implements n5.d_2 {
    /**
     * The private constructor leaves this as the only instance.
     */
    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    /**
     * Tags 1 to 6 follow declaration order and must stay unique within this encoder.
     */
    private static final n5.c_2 fieldOne = n5.c_2.a(Zgldhgo.jvde("a03b3192aa10e1af79dc33d5fec778813c03de98a0f71f7a568edd433d79950b")).b(new FieldTagBuilder().setTag(1).build()).a();
    private static final n5.c_2 fieldTwo = n5.c_2.a(Zgldhgo.jvde("03ecea2cc2bd5b1feac7cb600089e5629b515c22856c6785bde396b9d5d90f14")).b(new FieldTagBuilder().setTag(2).build()).a();
    private static final n5.c_2 fieldThree = n5.c_2.a(Zgldhgo.jvde("16293fe35341656c5f978978c313e8cec6757da021a2284c6f730c7687ee984a")).b(new FieldTagBuilder().setTag(3).build()).a();
    private static final n5.c_2 fieldFour = n5.c_2.a(Zgldhgo.jvde("8517808a76985910b8df939dc89bda82a6a3555ed50a32cd44e3a8cac78f6cff2e02ce3639e3ddc27c02fba2ead48da1")).b(new FieldTagBuilder().setTag(4).build()).a();
    private static final n5.c_2 fieldFive = n5.c_2.a(Zgldhgo.jvde("80c29808ce3b1f10f64e753e139d2b18fa297b0b4f2c856ceef7ff7e4eeff0fc")).b(new FieldTagBuilder().setTag(5).build()).a();
    private static final n5.c_2 fieldSix = n5.c_2.a(Zgldhgo.jvde("6dc198a2ff081239ca316b5587a3ac0306c965909c6a9ba643ece9398021b1e3")).b(new FieldTagBuilder().setTag(6).build()).a();

    private ModelInfoEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 encoderContext = (n5.e_2) obj2;
        throw null;
    }
}
