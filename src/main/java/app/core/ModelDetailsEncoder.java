/*
 * Singleton n5.d_2 encoder that declares seven field descriptors, each pairing a name from
 * Zgldhgo.jvde with a tag from FieldTagBuilder. The descriptors are static and are built once,
 * when the class initialises.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class ModelDetailsEncoder implements n5.d_2 {
    /**
     * The private constructor ensures every user shares this single INSTANCE.
     */
    static final ModelDetailsEncoder INSTANCE = new ModelDetailsEncoder();
    /**
     * Tags 1 to 7 are assigned in declaration order and are unique within this encoder, so a new
     * descriptor would take tag 8.
     */
    private static final n5.c_2 fieldOne = n5.c_2.a(Zgldhgo.jvde("29de45c6fc14249bd7d212cb62973ed0296488a0886c398a868caf7bf4f13e2c")).b(new FieldTagBuilder().setTag(1).build()).a();
    private static final n5.c_2 fieldTwo = n5.c_2.a(Zgldhgo.jvde("7f847e0c16632cf8b2dfc744ff14c06bb9511c16ac16ad9de314bb011bc24467")).b(new FieldTagBuilder().setTag(2).build()).a();
    private static final n5.c_2 fieldThree = n5.c_2.a(Zgldhgo.jvde("22900dcda6da5f848bb01d19667bcdbf5c42f1255191dea5216e84cb40f3fad1")).b(new FieldTagBuilder().setTag(3).build()).a();
    private static final n5.c_2 fieldFour = n5.c_2.a(Zgldhgo.jvde("080c8c7dce3b0dd2af029233f1bece6ae3b753af3a0e018adbf29b5f42888e19")).b(new FieldTagBuilder().setTag(4).build()).a();
    private static final n5.c_2 fieldFive = n5.c_2.a(Zgldhgo.jvde("e75f0e77e5efcda83ba7fc0cbdf8efc3d063f73ce143b2d972384bee5b061f91")).b(new FieldTagBuilder().setTag(5).build()).a();
    private static final n5.c_2 fieldSix = n5.c_2.a(Zgldhgo.jvde("2838e2c93b6a5dca0fcfca7355b9a8a342c1c50960bc750b64d689f6d77acde9")).b(new FieldTagBuilder().setTag(6).build()).a();
    private static final n5.c_2 fieldSeven = n5.c_2.a(Zgldhgo.jvde("676220774566ce9fd4dcbcee7b2eea987fa2204c6554ab606e448b30a74dbf14")).b(new FieldTagBuilder().setTag(7).build()).a();

    private ModelDetailsEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 encoderContext = (n5.e_2) obj2;
        throw null;
    }
}
