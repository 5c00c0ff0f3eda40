/*
 * Builds six numbered descriptors, 1 through 6, once at class load and keeps them with a single
 * shared encoder that ProtoRegistry pairs with ModelView.class. Every field is static final, so
 * the descriptors stay fixed after initialization. The method a receives the value together with a
 * context that it casts to n5.e_2.
 */
package app.core;

import app.strings.decoder.StringDecoder;

final class TokenEncoder implements n5.d_2 {
   /**
    * Sole instance, guarded by the private constructor; it carries no per-instance state.
    */
   static final TokenEncoder INSTANCE = new TokenEncoder();
   private static final n5.c_2 descriptor1;
   private static final n5.c_2 descriptor2;
   private static final n5.c_2 descriptor3;
   private static final n5.c_2 descriptor4;
   private static final n5.c_2 descriptor5;
   private static final n5.c_2 descriptor6;

   static {
      // Each block repeats the same steps: a decoded name into n5.c_2.a, a fresh ParamBuilder2
      // given the next number, b to attach its build(), then a(). The numbers match the field
      // suffixes, so descriptor6 gets 6.
      n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("7e3764d2801e3ec83b80935307c6a78f0fe782e21ca02e956eb9425777c932ff"));
      ParamBuilder2 paramBuilder = new ParamBuilder2();
      paramBuilder.setValue(1);
      descriptor1 = builder2.b(paramBuilder.build()).a();
      n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("93f16c1c63e25a338e63f961acb10197add5e9378f275e60ca5b9f27a7acca71"));
      ParamBuilder2 paramBuilder3 = new ParamBuilder2();
      paramBuilder3.setValue(2);
      descriptor2 = builder3.b(paramBuilder3.build()).a();
      n5.c_2.b_2 builder4 = n5.c_2.a(StringDecoder.decode("5e972080671ab1ebfde38c2ca09099c744d60e8c89d03733c6b39ce45ef6ea5a"));
      ParamBuilder2 paramBuilder5 = new ParamBuilder2();
      paramBuilder5.setValue(3);
      descriptor3 = builder4.b(paramBuilder5.build()).a();
      n5.c_2.b_2 builder5 = n5.c_2.a(StringDecoder.decode("e4986dc6f1a45f86dd7954734599a0a647e560dfac039aa8cd207b88857293bd"));
      ParamBuilder2 paramBuilder7 = new ParamBuilder2();
      paramBuilder7.setValue(4);
      descriptor4 = builder5.b(paramBuilder7.build()).a();
      n5.c_2.b_2 builder6 = n5.c_2.a(StringDecoder.decode("99028d37f630aa64a017012b2a22c14e116b2e5d07cd1cc0a33777a47e7218c9"));
      ParamBuilder2 paramBuilder9 = new ParamBuilder2();
      paramBuilder9.setValue(5);
      descriptor5 = builder6.b(paramBuilder9.build()).a();
      n5.c_2.b_2 builder7 = n5.c_2.a(StringDecoder.decode("45cbf109cbb60502314ffa4fe761cb09977af2881bb2a712c53dcd781f642334"));
      ParamBuilder2 paramBuilder11 = new ParamBuilder2();
      paramBuilder11.setValue(6);
      descriptor6 = builder7.b(paramBuilder11.build()).a();
   }

   private TokenEncoder() {
   }

   @Override
   public final void a(Object value, Object context) {
      android.support.v4.media.session.b_2.a(value);
      // The cast throws ClassCastException if context is not an n5.e_2.
      n5.e_2 objectEncoderContext5 = (n5.e_2)context;
      // Always fails with a NullPointerException.
      throw null;
   }
}
