/*
 * Builds three numbered descriptors, 1 to 3, in a static initializer beside one shared encoder.
 * ProtoRegistry pairs this encoder with ModelLabel.class, while ModelHeader uses HeaderEncoder2.
 */
package app.core;

import app.strings.decoder.StringDecoder;

final class HeaderEncoder implements n5.d_2 {
   static final HeaderEncoder INSTANCE = new HeaderEncoder();
   private static final n5.c_2 descriptor1;
   private static final n5.c_2 descriptor2;
   private static final n5.c_2 descriptor3;

   static {
      // Each descriptor uses the same recipe: a decoded name, n5.c_2.a, a ParamBuilder2 set to the
      // next number, b with its build(), then a().
      n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("e94469812d4d213b489cb859b0f827308843acab612af83128da4dd5034139a4"));
      ParamBuilder2 paramBuilder = new ParamBuilder2();
      paramBuilder.setValue(1);
      descriptor1 = builder2.b(paramBuilder.build()).a();
      n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("3f138458246e31405fa07671c0adfb2116bf577999e8e9554ae1a5ef4b78fae3"));
      ParamBuilder2 paramBuilder3 = new ParamBuilder2();
      paramBuilder3.setValue(2);
      descriptor2 = builder3.b(paramBuilder3.build()).a();
      n5.c_2.b_2 builder4 = n5.c_2.a(StringDecoder.decode("b87938c992ab6967546bd645fd134251eb7223a7951aec91a707c34c73d28dcc"));
      ParamBuilder2 paramBuilder5 = new ParamBuilder2();
      paramBuilder5.setValue(3);
      descriptor3 = builder4.b(paramBuilder5.build()).a();
   }

   private HeaderEncoder() {
   }

   @Override
   public final void a(Object value, Object context) {
      android.support.v4.media.session.b_2.a(value);
      // A context that is not an n5.e_2 makes this cast throw ClassCastException.
      n5.e_2 objectEncoderContext4 = (n5.e_2)context;
      // Always fails with a NullPointerException.
      throw null;
   }
}
