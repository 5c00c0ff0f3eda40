/*
 * Encodes a ResultKey through the n5 interface. Four descriptors tagged 1 to 4 are built once in
 * the static block. Method a writes all four to the given context, filling the first two from the
 * key and the last two with null.
 */
package app.parcel;

import java.io.IOException;

import lqlzh.alkg.wrs.Zgldhgo;

import n5.c_2;
import n5.d_2;
import n5.e_2;

final class ItemEncoder implements d_2 {
    /**
     * INSTANCE is created before the static block assigns the descriptors. This has no effect
     * because the private constructor reads none of them.
     */
    static final ItemEncoder INSTANCE = new ItemEncoder();
    private static final c_2 rolloutId;
    private static final c_2 variantId;
    private static final c_2 parameterKey;
    private static final c_2 parameterValue;

    static {
        c_2.b_2 rolloutIdBuilder = c_2.a(Zgldhgo.jvde("a8c860bd9b3238aa82e101a9fca01354473d9ee24d2d27c1bf9bbd5889d88afc"));
        PayloadBuilder rolloutIdTag = new PayloadBuilder();
        rolloutIdTag.setTag(1);
        rolloutId = rolloutIdBuilder.b(rolloutIdTag.build()).a();
        c_2.b_2 variantIdBuilder = c_2.a(Zgldhgo.jvde("356b1119eb4cb1bc7a86f99e606eb18c718aff6ff791444043fdaf0d87f96ec9f95b0a8aa4aab9332569edee70c961fc"));
        PayloadBuilder variantIdTag = new PayloadBuilder();
        variantIdTag.setTag(2);
        variantId = variantIdBuilder.b(variantIdTag.build()).a();
        c_2.b_2 parameterKeyBuilder = c_2.a(Zgldhgo.jvde("0fd2e46edc757eb97b71351f514e7076fba7d64e86b2b856de9311e2303bbb4bc74632741ed3c7f06750dad0ad333514"));
        PayloadBuilder parameterKeyTag = new PayloadBuilder();
        parameterKeyTag.setTag(3);
        parameterKey = parameterKeyBuilder.b(parameterKeyTag.build()).a();
        c_2.b_2 parameterValueBuilder = c_2.a(Zgldhgo.jvde("b70f1122ef1856b36a5fe41f3e521a36674bdd2f3eed5b679da6c52b1dd55369"));
        PayloadBuilder parameterValueTag = new PayloadBuilder();
        parameterValueTag.setTag(4);
        parameterValue = parameterValueBuilder.b(parameterValueTag.build()).a();
    }

    private ItemEncoder() {
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Either cast throws ClassCastException if the call passes any other type.
        ResultKey resultKey = (ResultKey) obj;
        e_2 objectEncoderContext = (e_2) obj2;
        // getKey goes under tag 1 and getCount under tag 2. The (Object) casts on null only select
        // which overload of a receives the value.
        objectEncoderContext.a(rolloutId, resultKey.getKey());
        objectEncoderContext.a(variantId, resultKey.getCount());
        objectEncoderContext.a(parameterKey, (Object) null);
        objectEncoderContext.a(parameterValue, (Object) null);
    }
}
