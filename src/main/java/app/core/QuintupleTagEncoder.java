/*
 * Provides one shared FieldEncoder whose class initializer builds five FieldSpec descriptors,
 * tagged 1 to 5 in order, each named by a decoded string. Every descriptor pairs FieldSpec.named
 * with the tag from its own new FieldTagBuilder. encode checks the value with CastHelper and casts
 * the target to EncodingContext, then throws.
 */
package app.core;

import android.support.v4.media.session.CastHelper;

import app.util.text.StringDecoder;
import encoding.EncodingContext;
import encoding.FieldEncoder;
import encoding.FieldSpec;

final class QuintupleTagEncoder implements FieldEncoder {
  /**
   * Initialized ahead of the static block, since static initializers run in textual order. The
   * private constructor keeps this as the only instance.
   */
  static final QuintupleTagEncoder INSTANCE = new QuintupleTagEncoder();
  private static final FieldSpec tagOne;
  private static final FieldSpec tagTwo;
  private static final FieldSpec tagThree;
  private static final FieldSpec tagFour;
  private static final FieldSpec tagFive;

  private QuintupleTagEncoder() {
  }

  @Override
  public final void encode(Object value, Object target) {
    CastHelper.check(value);
    EncodingContext context = (EncodingContext) target;
    // Encoding is not supported for this type; always throws.
    throw null;
  }

  static {
    // The five final fields are set exactly once, here. If a decode or build call throws, class
    // initialization fails, and the class cannot be used afterwards.
    FieldSpec.SpecBuilder fieldDescriptorBuilder = FieldSpec.named(StringDecoder.decode("25d7184e7be502c5e2baa47594823fc2ed5947920a5d2b8f235de5b91f2c1c7a"));
    FieldTagBuilder tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(1);
    tagOne = fieldDescriptorBuilder.withTag(tagBuilder.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder2 = FieldSpec.named(StringDecoder.decode("ee1eb65ecacbe7905f8c8344a9219795ad66b975e2bac45898482882ddb2a070"));
    FieldTagBuilder tagBuilder2 = new FieldTagBuilder();
    tagBuilder2.setTag(2);
    tagTwo = fieldDescriptorBuilder2.withTag(tagBuilder2.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder3 = FieldSpec.named(StringDecoder.decode("daa63fdd85f422498fe635acd31fb8fcf918e84fce483f7307afe2b2b6d91f78c0325f22605fc59c527ea8efa1ed9394"));
    FieldTagBuilder tagBuilder3 = new FieldTagBuilder();
    tagBuilder3.setTag(3);
    tagThree = fieldDescriptorBuilder3.withTag(tagBuilder3.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder4 = FieldSpec.named(StringDecoder.decode("147e5fc76714cb1dedb082f22ec5aa59a69a30621e5e3c9ad42c1422cb98638f"));
    FieldTagBuilder tagBuilder4 = new FieldTagBuilder();
    tagBuilder4.setTag(4);
    tagFour = fieldDescriptorBuilder4.withTag(tagBuilder4.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder5 = FieldSpec.named(StringDecoder.decode("64783c5614d912b201ef2b37fd8634317b20a3b3997c8b82b7617e87c00fdd5b3d810bbcc248d45134163774479541f6"));
    FieldTagBuilder tagBuilder5 = new FieldTagBuilder();
    tagBuilder5.setTag(5);
    tagFive = fieldDescriptorBuilder5.withTag(tagBuilder5.build()).build();
  }
}
