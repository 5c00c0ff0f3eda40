/*
 * Provides one shared FieldEncoder whose class initializer builds eight FieldSpec descriptors,
 * tagged 1 through 8 in order, each named by a decoded string. Each descriptor comes from
 * FieldSpec.named plus a tag produced by a fresh FieldTagBuilder, so no tag setting carries over
 * between fields. encode checks the value with CastHelper and casts the target to EncodingContext,
 * then throws.
 */
package app.core;

import android.support.v4.media.session.CastHelper;

import app.util.text.StringDecoder;
import encoding.EncodingContext;
import encoding.FieldEncoder;
import encoding.FieldSpec;

final class OctupleTagEncoder implements FieldEncoder {
  /**
   * Built before the static block runs, because static initializers execute in textual order. The
   * constructor is private, so this is the only instance and callers share it.
   */
  static final OctupleTagEncoder INSTANCE = new OctupleTagEncoder();
  private static final FieldSpec tagOne;
  private static final FieldSpec tagTwo;
  private static final FieldSpec tagThree;
  private static final FieldSpec tagFour;
  private static final FieldSpec tagFive;
  private static final FieldSpec tagSix;
  private static final FieldSpec tagSeven;
  private static final FieldSpec tagEight;

  private OctupleTagEncoder() {
  }

  @Override
  public final void encode(Object value, Object target) {
    // The value check runs before the target cast, so a rejected value is reported ahead of a
    // wrong target type. A target that is not an EncodingContext then fails with
    // ClassCastException before the throw.
    CastHelper.check(value);
    EncodingContext context = (EncodingContext) target;
    // Encoding is not supported for this type; always throws.
    throw null;
  }

  static {
    // All eight final fields are assigned exactly once, here during class initialization. If any
    // decode or build call throws, initialization fails with ExceptionInInitializerError, and
    // later uses of the class fail with NoClassDefFoundError.
    FieldSpec.SpecBuilder fieldDescriptorBuilder = FieldSpec.named(StringDecoder.decode("509ab93cf30a50a58eef4743afcb49720b59addc184a14f87888a2e20824993a5a58af9b638373ff62963cd13cc9ae40"));
    FieldTagBuilder tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(1);
    tagOne = fieldDescriptorBuilder.withTag(tagBuilder.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder2 = FieldSpec.named(StringDecoder.decode("118cc1afaa0874e2bfec7f461d3affcf401729e77ebdf7d4653e8a9ab78780ae"));
    FieldTagBuilder tagBuilder2 = new FieldTagBuilder();
    tagBuilder2.setTag(2);
    tagTwo = fieldDescriptorBuilder2.withTag(tagBuilder2.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder3 = FieldSpec.named(StringDecoder.decode("6e411dc83243062e3609f4cc0f212ec06270cc6a51422ca920488073f2f8167d"));
    FieldTagBuilder tagBuilder3 = new FieldTagBuilder();
    tagBuilder3.setTag(3);
    tagThree = fieldDescriptorBuilder3.withTag(tagBuilder3.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder4 = FieldSpec.named(StringDecoder.decode("e363f98967980e5e93896b3353c2474115f873982a2f21acd81f2294ee0c871a"));
    FieldTagBuilder tagBuilder4 = new FieldTagBuilder();
    tagBuilder4.setTag(4);
    tagFour = fieldDescriptorBuilder4.withTag(tagBuilder4.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder5 =FieldSpec.named(StringDecoder.decode("bdddb3f5e7f1eaa578f25227899a19b1c84f8b1b8b139021e010c950524618c047f3b006d74d0ed84f78e93c90a95d88"));
    FieldTagBuilder tagBuilder5 = new FieldTagBuilder();
    tagBuilder5.setTag(5);
    tagFive = fieldDescriptorBuilder5.withTag(tagBuilder5.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder6 = FieldSpec.named(StringDecoder.decode("c24fe0ee627704480f3700a4a65a26b2d9b6a89d53b2ba4b131123e05139a33bd6f4b509f2d38a774c1cc11c2ec0ff93"));
    FieldTagBuilder tagBuilder6 = new FieldTagBuilder();
    tagBuilder6.setTag(6);
    tagSix = fieldDescriptorBuilder6.withTag(tagBuilder6.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder7 = FieldSpec.named(StringDecoder.decode("0375c609e884380dc709e7fa5da3ceacab9017fed7e36592a7d863bc9d240327"));
    FieldTagBuilder tagBuilder7 = new FieldTagBuilder();
    tagBuilder7.setTag(7);
    tagSeven = fieldDescriptorBuilder7.withTag(tagBuilder7.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder8 = FieldSpec.named(StringDecoder.decode("ed00c1d5617e0bcf3a8247195ce1ebd3ca53088bdc8769e3f29b1f2c52160938d0a7e260aff078ec7d3c18aba8676ff2"));
    FieldTagBuilder tagBuilder8 = new FieldTagBuilder();
    tagBuilder8.setTag(8);
    tagEight = fieldDescriptorBuilder8.withTag(tagBuilder8.build()).build();
  }
}
