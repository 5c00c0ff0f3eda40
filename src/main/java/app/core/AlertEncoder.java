/*
 * Builds five descriptors once at class load and keeps one shared encoder instance, which
 * ProtoRegistry pairs with BaseMessage.class. The descriptors are numbered 1 to 5 in field order,
 * and the method a takes the value and casts the context to n5.e_2.
 */
package app.core;

import app.strings.decoder.StringDecoder;

final class AlertEncoder implements n5.d_2 {
   /**
    * Only instance, because the private constructor blocks any other; the encoder keeps no
    * per-instance state.
    */
   static final AlertEncoder INSTANCE = new AlertEncoder();
   private static final n5.c_2 descriptor1;
   private static final n5.c_2 descriptor2;
   private static final n5.c_2 descriptor3;
   private static final n5.c_2 descriptor4;
   private static final n5.c_2 descriptor5;

   static {
      // Every descriptor follows one recipe: a decoded name goes to n5.c_2.a, a new ParamBuilder2
      // gets the next number, b attaches its build(), and a() completes it. This first one is
      // number 1.
      n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("72c8805cd12c0c5d02c3e4d50fef472ea386a3bf2d58b2caf1e0a2024b763d5294c55b75bdfce29f9595f2d0469a1fa0"));
      ParamBuilder2 paramBuilder = new ParamBuilder2();
      paramBuilder.setValue(1);
      descriptor1 = builder2.b(paramBuilder.build()).a();
      n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("397eebb7fd509c65a8590ed62a4730222d7b8b11d1b2e8c7cced436ba28baf4fda7a4f960ce23c19406762b0cdbee2e8"));
      ParamBuilder2 paramBuilder3 = new ParamBuilder2();
      paramBuilder3.setValue(2);
      descriptor2 = builder3.b(paramBuilder3.build()).a();
      n5.c_2.b_2 builder4 = n5.c_2.a(StringDecoder.decode("5a7b643633d140b2c9dd02d46c1d4828cf82fba4ec7acd30ae1e79f1582a2d90"));
      ParamBuilder2 paramBuilder5 = new ParamBuilder2();
      paramBuilder5.setValue(3);
      descriptor3 = builder4.b(paramBuilder5.build()).a();
      n5.c_2.b_2 builder5 = n5.c_2.a(StringDecoder.decode("c2ec1ca906cb9438acb9b0df99d9511b495921590ffa09281bd962eb46573724b8f2b2e64829412244d76d17d453663b"));
      ParamBuilder2 paramBuilder7 = new ParamBuilder2();
      paramBuilder7.setValue(4);
      descriptor4 = builder5.b(paramBuilder7.build()).a();
      n5.c_2.b_2 builder6 = n5.c_2.a(StringDecoder.decode("c906022c5b7532ffbcfd3b2627dc906fb1f57eddbe58e10168a0ceea34ed1d14"));
      ParamBuilder2 paramBuilder9 = new ParamBuilder2();
      paramBuilder9.setValue(5);
      descriptor5 = builder6.b(paramBuilder9.build()).a();
   }

   private AlertEncoder() {
   }

   @Override
   public final void a(Object value, Object context) {
      android.support.v4.media.session.b_2.a(value);
      n5.e_2 objectEncoderContext5 = (n5.e_2)context;
      // Always fails with a NullPointerException.
      throw null;
   }
}
