/*
 * Writes a ReportData into an n5.e_2 context as thirteen numbered entries, one per descriptor. The
 * static initializer builds descriptors 1 to 13 from decoded names and ParamBuilder2 numbers
 * before the single INSTANCE can be used. ProtoRegistry pairs that instance with ReportData.class.
 * The method a casts both of its arguments, then calls the context's a once per descriptor in
 * ascending number order, passing either a getter result or null.
 */
package app.core;

import java.io.IOException;

import app.strings.decoder.StringDecoder;

final class EventRecordEncoder implements n5.d_2 {
   /**
    * Shared instance that holds no state of its own, since all of its state is the static
    * descriptors; the private constructor keeps it the only one.
    */
   static final EventRecordEncoder INSTANCE = new EventRecordEncoder();
   private static final n5.c_2 descriptor1;
   private static final n5.c_2 descriptor2;
   private static final n5.c_2 descriptor3;
   private static final n5.c_2 descriptor4;
   private static final n5.c_2 descriptor5;
   private static final n5.c_2 descriptor6;
   private static final n5.c_2 descriptor7;
   private static final n5.c_2 descriptor8;
   private static final n5.c_2 descriptor9;
   private static final n5.c_2 descriptor10;
   private static final n5.c_2 descriptor11;
   private static final n5.c_2 descriptor12;
   private static final n5.c_2 descriptor13;

   static {
      // Descriptors are built in number order with one recipe: a decoded name goes into n5.c_2.a,
      // a fresh ParamBuilder2 is set to the next number, b attaches its build(), and a() completes
      // it. For example, descriptor8 is built with setValue(8) and later carries getDetails().
      n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("911d433a7a05e381ed5124092e82124434fda552997d649f5548e26a319f2807"));
      ParamBuilder2 paramBuilder = new ParamBuilder2();
      paramBuilder.setValue(1);
      descriptor1 = builder2.b(paramBuilder.build()).a();
      n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("d2be797d2632a37a607948ef250dec1ba9d9f0d2768b8cff11fb4824fe2b26a4"));
      ParamBuilder2 paramBuilder3 = new ParamBuilder2();
      paramBuilder3.setValue(2);
      descriptor2 = builder3.b(paramBuilder3.build()).a();
      n5.c_2.b_2 builder4 = n5.c_2.a(StringDecoder.decode("cbfdb2050f707bae4ae4bde7f83ae19549e015894b611a14827c3b2b99251ed355ed4bf52a108781e6c8778243321a65"));
      ParamBuilder2 paramBuilder5 = new ParamBuilder2();
      paramBuilder5.setValue(3);
      descriptor3 = builder4.b(paramBuilder5.build()).a();
      n5.c_2.b_2 builder5 = n5.c_2.a(StringDecoder.decode("309a0c4ce54629ad6283f5faae926c6fbe26cc8be17fa5958537d87ff1f90759"));
      ParamBuilder2 paramBuilder7 = new ParamBuilder2();
      paramBuilder7.setValue(4);
      descriptor4 = builder5.b(paramBuilder7.build()).a();
      n5.c_2.b_2 builder6 = n5.c_2.a(StringDecoder.decode("b7ddc54c92c1708909f17bf11e4764f1736f5010aec29b6ef1ba1530e6bf5b82a01a5d6e683b1424bc5b46422770ad93"));
      ParamBuilder2 paramBuilder9 = new ParamBuilder2();
      paramBuilder9.setValue(5);
      descriptor5 = builder6.b(paramBuilder9.build()).a();
      n5.c_2.b_2 builder7 = n5.c_2.a(StringDecoder.decode("d70890a2ad71333a697db1e5ec5a422439ee3b7010f953c666b5c0fa58f440ca"));
      ParamBuilder2 paramBuilder11 = new ParamBuilder2();
      paramBuilder11.setValue(6);
      descriptor6 = builder7.b(paramBuilder11.build()).a();
      n5.c_2.b_2 builder8 = n5.c_2.a(StringDecoder.decode("7537e7f8554c8581599a4dad44a83c19b3d057e78f2ce48d3cadc64a112456d8"));
      ParamBuilder2 paramBuilder13 = new ParamBuilder2();
      paramBuilder13.setValue(7);
      descriptor7 = builder8.b(paramBuilder13.build()).a();
      n5.c_2.b_2 builder9 = n5.c_2.a(StringDecoder.decode("41d79904942bcb6acf1cf2928ab3876868c2c64f0e32ee23812f7d1b06c3c783"));
      ParamBuilder2 paramBuilder15 = new ParamBuilder2();
      paramBuilder15.setValue(8);
      descriptor8 = builder9.b(paramBuilder15.build()).a();
      n5.c_2.b_2 builder10 = n5.c_2.a(StringDecoder.decode("05aef7ec13dfbb27f610b91e018f3d6ed45327a5af8fee62cf9083f9ff906898"));
      ParamBuilder2 paramBuilder17 = new ParamBuilder2();
      paramBuilder17.setValue(9);
      descriptor9 = builder10.b(paramBuilder17.build()).a();
      n5.c_2.b_2 builder11 = n5.c_2.a(StringDecoder.decode("546fcb82baca5c96d1a53816aeaa3c6192204caefd8462d0c40f9d52630fc5940afe9064c90d9242b2cc8eee22821f71"));
      ParamBuilder2 paramBuilder19 = new ParamBuilder2();
      paramBuilder19.setValue(10);
      descriptor10 = builder11.b(paramBuilder19.build()).a();
      n5.c_2.b_2 builder12 = n5.c_2.a(StringDecoder.decode("b09300e2b1979b9ca6590cb805de0483fd9053373cae2eb6aa126a2949350ffe4cdb584041f6d5419575dcb46868770d"));
      ParamBuilder2 paramBuilder21 = new ParamBuilder2();
      paramBuilder21.setValue(11);
      descriptor11 = builder12.b(paramBuilder21.build()).a();
      n5.c_2.b_2 builder13 = n5.c_2.a(StringDecoder.decode("4fb6775afac7dbc7c8bd028dfe77d7e94dc85efd47838302da1a4586e04622cb"));
      ParamBuilder2 paramBuilder23 = new ParamBuilder2();
      paramBuilder23.setValue(12);
      descriptor12 = builder13.b(paramBuilder23.build()).a();
      n5.c_2.b_2 builder14 = n5.c_2.a(StringDecoder.decode("cb444f7533a91ef007f734d787fdb4d65b64d5718fbf9d7b2e09c902b2dc9eef"));
      ParamBuilder2 paramBuilder25 = new ParamBuilder2();
      paramBuilder25.setValue(13);
      descriptor13 = builder14.b(paramBuilder25.build()).a();
   }

   private EventRecordEncoder() {
   }

   /**
    * Any IOException from the context's a propagates unchanged, and the calls that already ran
    * before it are not undone here.
    */
   @Override
   public final void a(Object value, Object context) throws IOException {
      // The cast throws ClassCastException for anything but a ReportData, so this encoder relies
      // on ProtoRegistry pairing it only with ReportData.class. A null value passes the cast and
      // fails at the first getter.
      ReportData reportData = (ReportData)value;
      n5.e_2 objectEncoderContext5 = (n5.e_2)context;
      // Each call pairs a descriptor with the value for its slot, so descriptor N always carries
      // the same field: 1 id, 2 type, 4 status, 5 priority, 8 details, 9 source, 10 extras, 11
      // owner, 12 attributes, 13 level. Keep this mapping when adding fields, because the numbers
      // come from the static initializer.
      objectEncoderContext5.a(descriptor1, reportData.getId());
      objectEncoderContext5.a(descriptor2, reportData.getType());
      // Slot 3, like slots 6 and 7 below, always receives null whatever the ReportData holds.
      objectEncoderContext5.a(descriptor3, null);
      objectEncoderContext5.a(descriptor4, reportData.getStatus());
      objectEncoderContext5.a(descriptor5, reportData.getPriority());
      objectEncoderContext5.a(descriptor6, null);
      objectEncoderContext5.a(descriptor7, null);
      objectEncoderContext5.a(descriptor8, reportData.getDetails());
      objectEncoderContext5.a(descriptor9, reportData.getSource());
      objectEncoderContext5.a(descriptor10, reportData.getExtras());
      objectEncoderContext5.a(descriptor11, reportData.getOwner());
      objectEncoderContext5.a(descriptor12, reportData.getAttributes());
      objectEncoderContext5.a(descriptor13, reportData.getLevel());
   }
}
