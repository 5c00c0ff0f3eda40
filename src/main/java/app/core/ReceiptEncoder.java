/*
 * Builds two numbered descriptors, 1 and 2, in a static initializer and exposes one shared encoder
 * that ProtoRegistry pairs with ModelSource.class. Its method a takes the value and a context cast
 * to n5.e_2.
 */
package app.core;

import app.strings.decoder.StringDecoder;

final class ReceiptEncoder implements n5.d_2 {
   static final ReceiptEncoder INSTANCE = new ReceiptEncoder();
   private static final n5.c_2 descriptor1;
   private static final n5.c_2 descriptor2;

   static {
      // A decoded name, ParamBuilder2 number 1, then b and a() give the first descriptor; the
      // second repeats these steps with 2.
      n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("473bc937c62df033ad9188c5d370c7b971f173c710dcf6ca09f070a2ea677352"));
      ParamBuilder2 paramBuilder = new ParamBuilder2();
      paramBuilder.setValue(1);
      descriptor1 = builder2.b(paramBuilder.build()).a();
      n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("4d0c4d3191b30c9a0e4a6449bfd5e3a8670401cd076194f729c5d3f1da5f2ecd"));
      ParamBuilder2 paramBuilder3 = new ParamBuilder2();
      paramBuilder3.setValue(2);
      descriptor2 = builder3.b(paramBuilder3.build()).a();
   }

   private ReceiptEncoder() {
   }

   @Override
   public final void a(Object value, Object context) {
      android.support.v4.media.session.b_2.a(value);
      n5.e_2 objectEncoderContext5 = (n5.e_2)context;
      // Always fails with a NullPointerException.
      throw null;
   }
}
