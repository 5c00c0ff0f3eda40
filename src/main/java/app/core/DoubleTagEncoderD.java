/*
 * Provides one shared FieldEncoder whose static block builds two FieldSpec descriptors, named by
 * decoded strings and tagged 1 and 2. encode checks the value with CastHelper and casts the target
 * to EncodingContext before it throws.
 */
package app.core;

import android.support.v4.media.session.CastHelper;

import app.util.text.StringDecoder;
import encoding.EncodingContext;
import encoding.FieldEncoder;
import encoding.FieldSpec;

final class DoubleTagEncoderD implements FieldEncoder {
  /**
   * Sole instance, because the constructor is private; it is created before the static block runs.
   */
  static final DoubleTagEncoderD INSTANCE = new DoubleTagEncoderD();
  private static final FieldSpec tagOne;
  private static final FieldSpec tagTwo;

  private DoubleTagEncoderD() {
  }

  @Override
  public final void encode(Object value, Object target) {
    CastHelper.check(value);
    EncodingContext context = (EncodingContext) target;
    // Encoding is not supported for this type; always throws.
    throw null;
  }

  static {
    FieldSpec.SpecBuilder fieldDescriptorBuilder = FieldSpec.named(StringDecoder.decode("cabf965cc9ada83a39d1c27de44b3a87181a24007da9fdd663c6a84eb5f3cd57"));
    FieldTagBuilder tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(1);
    tagOne = fieldDescriptorBuilder.withTag(tagBuilder.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder2 = FieldSpec.named(StringDecoder.decode("759cad7b7a68847c16d377cf546b475014937a199ad361ccf6a34e856fbf1502"));
    FieldTagBuilder tagBuilder2 = new FieldTagBuilder();
    tagBuilder2.setTag(2);
    tagTwo = fieldDescriptorBuilder2.withTag(tagBuilder2.build()).build();
  }
}
