/*
 * Builds seven n5.c_2 descriptors once, at class initialization, each from a Zgldhgo.jvde result
 * and a PayloadBuilder tagged 1 to 7, and keeps them in static fields. The single shared INSTANCE
 * uses them in a. There it casts its arguments to Options and n5.e_2, then passes each descriptor,
 * in tag order, to the n5.e_2 object's a method together with a value from the Options record or
 * null.
 */
package app.parcel;

import java.io.IOException;

import lqlzh.alkg.wrs.Zgldhgo;

final class EventRecordEncoder2 implements n5.d_2 {
    /**
     * Created before the static block below runs, because static initializers run in textual
     * order; this is harmless only while the constructor reads no descriptor field.
     */
    static final EventRecordEncoder2 INSTANCE = new EventRecordEncoder2();
    private static final n5.c_2 idDescriptor;

    private static final n5.c_2 reservedDescriptor;
    private static final n5.c_2 nameDescriptor;
    private static final n5.c_2 reservedDescriptorB;
    private static final n5.c_2 valueDescriptor;
    private static final n5.c_2 typeDescriptor;
    private static final n5.c_2 extraDescriptor;

    static {
        // Each step repeats one pattern: a builder from n5.c_2.a, a fresh PayloadBuilder given the
        // next tag, and the built result handed to b before a yields the descriptor. Tags match
        // declaration order, from 1 for idDescriptor through 7 for extraDescriptor.
        n5.c_2.b_2 builderA = n5.c_2.a(Zgldhgo.jvde("f9708fcb7eb665d4e2266f141b07d37093e6350c5ad6c4839acef18b20423aa7"));
        PayloadBuilder marker1 = new PayloadBuilder();
        marker1.setTag(1);
        idDescriptor = builderA.b(marker1.build()).a();
        n5.c_2.b_2 builderB = n5.c_2.a(Zgldhgo.jvde("8e0700effdc07a762adcfd77218ed661ac965d8ff4be36366d56e401a8d9c7ae"));
        PayloadBuilder marker2 = new PayloadBuilder();
        marker2.setTag(2);
        reservedDescriptor = builderB.b(marker2.build()).a();
        n5.c_2.b_2 builderC = n5.c_2.a(Zgldhgo.jvde("a3b443dde01f29c1235b8ad7c1639161c3229799e1f6830228156998118d4470"));
        PayloadBuilder marker3 = new PayloadBuilder();
        marker3.setTag(3);
        nameDescriptor = builderC.b(marker3.build()).a();
        n5.c_2.b_2 builderD = n5.c_2.a(Zgldhgo.jvde("aa351691adefe12b17d9974d44d4cff21a41a8406c055ce8b03ebce7d9509208"));
        PayloadBuilder marker4 = new PayloadBuilder();
        marker4.setTag(4);
        reservedDescriptorB = builderD.b(marker4.build()).a();
        n5.c_2.b_2 builderE = n5.c_2.a(Zgldhgo.jvde("b92ac50f2a5941dd6b2b467dd5e54d764db005c58352405850faa769a3c2c91f"));
        PayloadBuilder marker5 = new PayloadBuilder();
        marker5.setTag(5);
        valueDescriptor = builderE.b(marker5.build()).a();
        n5.c_2.b_2 builderF = n5.c_2.a(Zgldhgo.jvde("6fd6bf9f1bc1c31e386639dadfb67630e554eeb674fece8bf13a95a8c77b891dd37615fed7a1376504e8dbc0d16736c5"));
        PayloadBuilder marker6 = new PayloadBuilder();
        marker6.setTag(6);
        typeDescriptor = builderF.b(marker6.build()).a();
        n5.c_2.b_2 builderG = n5.c_2.a(Zgldhgo.jvde("4cb9927eeac34ad2be640b76a9e0d518c7f88b0149d77484720beb44bdfb9b86965e4244bf1e38d9d484e63ff80a0d8e"));
        PayloadBuilder marker7 = new PayloadBuilder();
        marker7.setTag(7);
        extraDescriptor = builderG.b(marker7.build()).a();
    }

    private EventRecordEncoder2() {
    }

    @Override
    public final void a(Object obj, Object context) throws IOException {
        // Both casts throw ClassCastException when a caller passes any other type.
        Options eventRecord = (Options) obj;
        n5.e_2 encoder = (n5.e_2) context;
        encoder.a(idDescriptor, eventRecord.getPolicy());
        // Tags 2 and 4 are always written with a null value, whatever the record holds.
        encoder.a(reservedDescriptor, (Object) null);
        encoder.a(nameDescriptor, eventRecord.getFlag());
        encoder.a(reservedDescriptorB, (Object) null);
        encoder.a(valueDescriptor, eventRecord.getSource());
        encoder.a(typeDescriptor, eventRecord.getLeft());
        encoder.a(extraDescriptor, eventRecord.getRight());
    }
}
