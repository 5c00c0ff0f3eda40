/*
 * Provides one shared FieldEncoder whose static block builds two FieldSpec descriptors, tagged 1
 * and 2 and named by decoded strings. encode checks the value with CastHelper and casts the target
 * to EncodingContext before throwing.
 */
package app.core;

import android.support.v4.media.session.CastHelper;

import app.util.text.StringDecoder;
import encoding.EncodingContext;
import encoding.FieldEncoder;
import encoding.FieldSpec;

final class DoubleTagEncoderB implements FieldEncoder {
  /**
   * Sole instance, since the constructor is private; it is initialized before the static block.
   */
  static final DoubleTagEncoderB INSTANCE = new DoubleTagEncoderB();
  private static final FieldSpec tagOne;
  private static final FieldSpec tagTwo;

  private DoubleTagEncoderB() {
  }

  @Override
  public final void encode(Object value, Object target) {
    CastHelper.check(value);
    EncodingContext context = (EncodingContext) target;
    // Encoding is not supported for this type; always throws.
    throw null;
  }

  static {
    FieldSpec.SpecBuilder fieldDescriptorBuilder = FieldSpec.named(StringDecoder.decode("0df7f7b3bdaa15e346e439c45e7df137985d6c458d8262ec870e7de1f3aae14d"));
    FieldTagBuilder tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(1);
    tagOne = fieldDescriptorBuilder.withTag(tagBuilder.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder2 = FieldSpec.named(StringDecoder.decode("5e877d774ab6c90048d3700bdcfb3042058840e221fe1d72b3e8ca2e2bdddfb9"));
    FieldTagBuilder tagBuilder2 = new FieldTagBuilder();
    tagBuilder2.setTag(2);
    tagTwo = fieldDescriptorBuilder2.withTag(tagBuilder2.build()).build();
  }
}
