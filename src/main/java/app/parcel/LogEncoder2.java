/*
 * Holds four n5.c_2 descriptors for use through the shared INSTANCE, built once at class
 * initialization from Zgldhgo.jvde results paired with PayloadBuilder tags 1 to 4; the private
 * constructor keeps INSTANCE the only object.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

final class LogEncoder2 implements n5.d_2 {
    /**
     * Assigned before the static block, since static initializers run top to bottom; the empty
     * constructor reads no descriptor, so their still being null at that moment does not matter.
     */
    static final LogEncoder2 INSTANCE = new LogEncoder2();
    private static final n5.c_2 fieldOneDescriptor;
    private static final n5.c_2 fieldTwoDescriptor;
    private static final n5.c_2 fieldThreeDescriptor;
    private static final n5.c_2 fieldFourDescriptor;

    static {
        // Each descriptor gets its own PayloadBuilder, and tag numbers follow declaration order,
        // from fieldOneDescriptor 1 through fieldFourDescriptor 4.
        n5.c_2.b_2 builderA = n5.c_2.a(Zgldhgo.jvde("7d7118ccc8dd870cd763eb0dc57f430a460131ee890ff7dd25ca58f3db6b7cc4252df22e6b0b42438e256d17e921b275"));
        PayloadBuilder label1 = new PayloadBuilder();
        label1.setTag(1);
        fieldOneDescriptor = builderA.b(label1.build()).a();
        n5.c_2.b_2 builderB = n5.c_2.a(Zgldhgo.jvde("25aed500e4b7c35da1a9aaf06382d9e8ead1c00b89f5faf4392657dcdbcd6809"));
        PayloadBuilder label2 = new PayloadBuilder();
        label2.setTag(2);
        fieldTwoDescriptor = builderB.b(label2.build()).a();
        n5.c_2.b_2 builderC = n5.c_2.a(Zgldhgo.jvde("3a8dff58ef08c45a9be846923b972b7844a9d84fa5047af58ab2aeaef51e648eb1125a0da1db78e2fba04cbdcd143453"));
        PayloadBuilder label3 = new PayloadBuilder();
        label3.setTag(3);
        fieldThreeDescriptor = builderC.b(label3.build()).a();
        n5.c_2.b_2 builderD = n5.c_2.a(Zgldhgo.jvde("f494f72186b2be5f2f920d9da4e009e598218d1f795207faa08c1726bc5f49782b4938c913b761e745bf839feb2b3b04"));
        PayloadBuilder label4 = new PayloadBuilder();
        label4.setTag(4);
        fieldFourDescriptor = builderD.b(label4.build()).a();
    }

    private LogEncoder2() {
    }

    @Override
    public final void a(Object message, Object record) {
        android.support.v4.media.session.b_2.a(message);
        n5.e_2 encoder = (n5.e_2) record;
        throw null;
    }
}
