/*
 * Builds five numbered descriptors once, in a static initializer, and keeps them beside a single
 * shared encoder that ProtoRegistry pairs with AbstractEncoderBase.class. Each descriptor combines
 * a decoded name with a ParamBuilder2 number, and the numbers run 1 through 5 in field order. The
 * method a receives the value and a context, which it casts to n5.e_2.
 */
package app.core;

import app.strings.decoder.StringDecoder;

final class SessionEncoder implements n5.d_2 {
   /**
    * Only instance of this class, since the constructor is private; the encoder keeps no
    * per-instance state.
    */
   static final SessionEncoder INSTANCE = new SessionEncoder();
   private static final n5.c_2 descriptor1;
   private static final n5.c_2 descriptor2;
   private static final n5.c_2 descriptor3;
   private static final n5.c_2 descriptor4;
   private static final n5.c_2 descriptor5;

   static {
      // Each of the five steps follows one recipe: decode the name, start a builder with n5.c_2.a,
      // set the next number on a fresh ParamBuilder2, attach its build() through b, then finish
      // with a(). This first descriptor gets number 1.
      n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("e7544c98be9abf1d71ee5f224b5876c7de248df35c1bfe1acd128757e5fa363094c6d729123aef44b469cb4c318a132b"));
      ParamBuilder2 paramBuilder = new ParamBuilder2();
      paramBuilder.setValue(1);
      descriptor1 = builder2.b(paramBuilder.build()).a();
      n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("1bad3de6f5d28e0e4b706c2cd3baf1d1fb701d03702e3497616d41fd86b9055f"));
      ParamBuilder2 paramBuilder3 = new ParamBuilder2();
      paramBuilder3.setValue(2);
      descriptor2 = builder3.b(paramBuilder3.build()).a();
      n5.c_2.b_2 builder4 = n5.c_2.a(StringDecoder.decode("513d5a83b7fc5a8a7e88e718fe101db17aa4636388ba2b128b3b911f56a44ef3"));
      ParamBuilder2 paramBuilder5 = new ParamBuilder2();
      paramBuilder5.setValue(3);
      descriptor3 = builder4.b(paramBuilder5.build()).a();
      n5.c_2.b_2 builder5 = n5.c_2.a(StringDecoder.decode("8499c41c3ed7ca12f5ebd57c9e306e0737483800a0d384d0481ae4641ff12956"));
      ParamBuilder2 paramBuilder7 = new ParamBuilder2();
      paramBuilder7.setValue(4);
      descriptor4 = builder5.b(paramBuilder7.build()).a();
      n5.c_2.b_2 builder6 = n5.c_2.a(StringDecoder.decode("5eb9f71ed9783d73f6c00acb9fbb229d9790ce292112b126f9a348ab7408516f24ec8cefc9c9e0ef943c18d5e9e53e3b"));
      ParamBuilder2 paramBuilder9 = new ParamBuilder2();
      paramBuilder9.setValue(5);
      descriptor5 = builder6.b(paramBuilder9.build()).a();
   }

   private SessionEncoder() {
   }

   @Override
   public final void a(Object value, Object context) {
      android.support.v4.media.session.b_2.a(value);
      n5.e_2 objectEncoderContext5 = (n5.e_2)context;
      // Always fails with a NullPointerException.
      throw null;
   }
}
