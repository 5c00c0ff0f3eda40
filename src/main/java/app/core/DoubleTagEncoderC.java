/*
 * Provides one shared FieldEncoder whose class initializer builds two FieldSpec descriptors,
 * tagged 1 and 2, each named by a decoded string. encode checks the value with CastHelper, then
 * casts the target to EncodingContext before throwing.
 */
package app.core;

import android.support.v4.media.session.CastHelper;

import app.util.text.StringDecoder;
import encoding.EncodingContext;
import encoding.FieldEncoder;
import encoding.FieldSpec;

final class DoubleTagEncoderC implements FieldEncoder {
  /**
   * The constructor is private, so this is the only instance; it exists before the static block
   * runs.
   */
  static final DoubleTagEncoderC INSTANCE = new DoubleTagEncoderC();
  private static final FieldSpec tagOne;
  private static final FieldSpec tagTwo;

  private DoubleTagEncoderC() {
  }

  @Override
  public final void encode(Object value, Object target) {
    CastHelper.check(value);
    EncodingContext context = (EncodingContext) target;
    // Encoding is not supported for this type; always throws.
    throw null;
  }

  static {
    FieldSpec.SpecBuilder fieldDescriptorBuilder = FieldSpec.named(StringDecoder.decode("4060c405d66135b28965874479170f8386fce06469afd4a2186db07ec9fea256"));
    FieldTagBuilder tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(1);
    tagOne = fieldDescriptorBuilder.withTag(tagBuilder.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder2 = FieldSpec.named(StringDecoder.decode("5acabbb780f828811807af280bd164854d64eb77d732d13b001ffeff1989ff87"));
    FieldTagBuilder tagBuilder2 = new FieldTagBuilder();
    tagBuilder2.setTag(2);
    tagTwo = fieldDescriptorBuilder2.withTag(tagBuilder2.build()).build();
  }
}
