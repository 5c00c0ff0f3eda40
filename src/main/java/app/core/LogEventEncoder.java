/*
 * Singleton n5.d_2 encoder with ten field descriptors, each combining a Zgldhgo.jvde name with a
 * numeric tag from FieldTagBuilder. All descriptors are static and are created when the class
 * initialises, so the cost is paid once per process.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class LogEventEncoder implements n5.d_2 {
    /**
     * The private constructor means every reference shares this one INSTANCE.
     */
    static final LogEventEncoder INSTANCE = new LogEventEncoder();
    /**
     * Tags run consecutively from 1 to 10 in declaration order, so each descriptor is identified
     * by a unique number within this encoder.
     */
    private static final n5.c_2 fieldOne = n5.c_2.a(Zgldhgo.jvde("b7f5812c18e39a8d31a871f6ddb020d815aec94ddde73571d644624d9ee60b55")).b(new FieldTagBuilder().setTag(1).build()).a();
    private static final n5.c_2 fieldTwo = n5.c_2.a(Zgldhgo.jvde("ee6c0ba21e393c7f61968029b405e5080c9d268918e5be94bbfd5dd6e8910b97")).b(new FieldTagBuilder().setTag(2).build()).a();
    private static final n5.c_2 fieldThree = n5.c_2.a(Zgldhgo.jvde("97304bb7e35cd5697fab93add0f195acca11d0187bf0eb20f1bff87d0d8cdfb5")).b(new FieldTagBuilder().setTag(3).build()).a();
    private static final n5.c_2 fieldFour = n5.c_2.a(Zgldhgo.jvde("e6dd259c8419112e977afa3799c86bcd7f2ca0ec2b091b2386f89f50d56c15cd2f13e96f1e722b614b2c1f764a620e23")).b(new FieldTagBuilder().setTag(4).build()).a();
    private static final n5.c_2 fieldFive = n5.c_2.a(Zgldhgo.jvde("6a209fc3bc5217984828e7cc44e3e7d1750ae6031c3be8c07972d53de4b45660d57fcd75dc0b4878b3b1df68e329a82c")).b(new FieldTagBuilder().setTag(5).build()).a();
    private static final n5.c_2 fieldSix = n5.c_2.a(Zgldhgo.jvde("57b1dbaf753b16271cc2faa7f7857d56148b60a6066795571ea3a1caefa0234c")).b(new FieldTagBuilder().setTag(6).build()).a();
    private static final n5.c_2 fieldSeven = n5.c_2.a(Zgldhgo.jvde("3c43d71e892465df91c60d71fff325d0d446a9526ef80c5eed7107d51c4569db")).b(new FieldTagBuilder().setTag(7).build()).a();
    private static final n5.c_2 fieldEight = n5.c_2.a(Zgldhgo.jvde("b9c255c7099f768dfdd2190d1391b2a8fde36626810bfc93b6c1eccd1ed82e79")).b(new FieldTagBuilder().setTag(8).build()).a();
    private static final n5.c_2 fieldNine = n5.c_2.a(Zgldhgo.jvde("c0e59567403b7c116d9e67aa597536755d642317efdcde257d28b73bdeb7e92eca82ccfa6630b286e19b856bf58a4905f42b36620517556069dd62c8ceee3138")).b(new FieldTagBuilder().setTag(9).build()).a();
    /**
     * Tag 10 is the highest in use here, so a new descriptor would take 11 rather than reuse an
     * earlier number.
     */
    private static final n5.c_2 fieldTen = n5.c_2.a(Zgldhgo.jvde("3d57e233349ffe4fb68c93007994e31f76fdfe686c86d61e86cc032a7015d412")).b(new FieldTagBuilder().setTag(10).build()).a();

    private LogEventEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        android.support.v4.media.session.b_2.a(obj);
        n5.e_2 encoderContext = (n5.e_2) obj2;
        throw null;
    }
}
