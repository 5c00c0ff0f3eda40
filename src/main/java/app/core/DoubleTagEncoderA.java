/*
 * Provides one shared FieldEncoder whose static block builds two FieldSpec descriptors, named by
 * decoded strings and tagged 1 and 2. encode checks the value with CastHelper, then casts the
 * target to EncodingContext before throwing.
 */
package app.core;

import android.support.v4.media.session.CastHelper;

import app.util.text.StringDecoder;
import encoding.EncodingContext;
import encoding.FieldEncoder;
import encoding.FieldSpec;

final class DoubleTagEncoderA implements FieldEncoder {
  /**
   * Sole instance, since the constructor is private; it is created before the static block runs.
   */
  static final DoubleTagEncoderA INSTANCE = new DoubleTagEncoderA();
  private static final FieldSpec tagOne;
  private static final FieldSpec tagTwo;

  private DoubleTagEncoderA() {
  }

  @Override
  public final void encode(Object value, Object target) {
    CastHelper.check(value);
    EncodingContext context = (EncodingContext) target;
    // Encoding is not supported for this type; always throws.
    throw null;
  }

  static {
    FieldSpec.SpecBuilder fieldDescriptorBuilder = FieldSpec.named(StringDecoder.decode("3d3e057493c6921fd6264e8707c078063deff60e4b6003eb1a5151b752a1ba9a"));
    FieldTagBuilder tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(1);
    tagOne = fieldDescriptorBuilder.withTag(tagBuilder.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder2 = FieldSpec.named(StringDecoder.decode("bf7e3b7ad9fb832cf86419ba21db79debb87a0e1ab5449431218956535ea32c0"));
    FieldTagBuilder tagBuilder2 = new FieldTagBuilder();
    tagBuilder2.setTag(2);
    tagTwo = fieldDescriptorBuilder2.withTag(tagBuilder2.build()).build();
  }
}
