/*
 * Writes a Config as three numbered entries into an n5.e_2 context, using descriptors 1 to 3 built
 * once in the static initializer. ProtoRegistry pairs the single INSTANCE with Config.class, which
 * matches the cast in a.
 */
package app.core;

import java.io.IOException;

import app.strings.decoder.StringDecoder;

final class ConfigEncoder implements n5.d_2 {
   static final ConfigEncoder INSTANCE = new ConfigEncoder();
   private static final n5.c_2 descriptor1;
   private static final n5.c_2 descriptor2;
   private static final n5.c_2 descriptor3;

   static {
      // Each descriptor uses the same recipe: decoded name, a ParamBuilder2 number, b, then a().
      n5.c_2.b_2 builder2 = n5.c_2.a(StringDecoder.decode("3ec2b056da9aea49e8292b5c864aa544fab966e4a33c8cd430e0e29f27983bbe"));
      ParamBuilder2 paramBuilder = new ParamBuilder2();
      paramBuilder.setValue(1);
      descriptor1 = builder2.b(paramBuilder.build()).a();
      n5.c_2.b_2 builder3 = n5.c_2.a(StringDecoder.decode("03d30ba456f2de8ac658656b92ae45f9964ade7184da81d4a20e58f1725f30d7"));
      ParamBuilder2 paramBuilder3 = new ParamBuilder2();
      paramBuilder3.setValue(2);
      descriptor2 = builder3.b(paramBuilder3.build()).a();
      n5.c_2.b_2 builder4 = n5.c_2.a(StringDecoder.decode("1c484271144528702420fb9c0fca5e03e7ce8cd27d0e9a0ce83c72a8f52e1eab"));
      ParamBuilder2 paramBuilder5 = new ParamBuilder2();
      paramBuilder5.setValue(3);
      descriptor3 = builder4.b(paramBuilder5.build()).a();
   }

   private ConfigEncoder() {
   }

   @Override
   public final void a(Object value, Object context) throws IOException {
      // A value that is not a Config throws ClassCastException here. Entry 1 carries delegate() and
      // entry 2 carries enabled().
      Config config = (Config)value;
      n5.e_2 objectEncoderContext5 = (n5.e_2)context;
      objectEncoderContext5.a(descriptor1, config.delegate());
      objectEncoderContext5.a(descriptor2, config.enabled());
      // Descriptor 3 always receives null; any IOException from these calls propagates to the
      // caller.
      objectEncoderContext5.a(descriptor3, null);
   }
}
