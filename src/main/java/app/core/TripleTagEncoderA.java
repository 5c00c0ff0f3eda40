/*
 * Provides one shared FieldEncoder whose class initializer builds three FieldSpec descriptors,
 * each named by a decoded string and tagged 1, 2 and 3 through its own FieldTagBuilder. encode
 * first checks the value with CastHelper and casts the target to EncodingContext before it throws.
 * A target of the wrong type therefore fails with ClassCastException before the throw is reached.
 */
package app.core;

import android.support.v4.media.session.CastHelper;

import app.util.text.StringDecoder;
import encoding.EncodingContext;
import encoding.FieldEncoder;
import encoding.FieldSpec;

final class TripleTagEncoderA implements FieldEncoder {
  /**
   * Initialized before the static block below, because static initializers run in textual order.
   * The private constructor makes this the only instance, so callers reuse it.
   */
  static final TripleTagEncoderA INSTANCE = new TripleTagEncoderA();
  private static final FieldSpec tagOne;
  private static final FieldSpec tagTwo;
  private static final FieldSpec tagThree;

  private TripleTagEncoderA() {
  }

  @Override
  public final void encode(Object value, Object target) {
    CastHelper.check(value);
    EncodingContext context = (EncodingContext) target;
    // Encoding is not supported for this type; always throws.
    throw null;
  }

  static {
    FieldSpec.SpecBuilder fieldDescriptorBuilder = FieldSpec.named(StringDecoder.decode("ef7fbe51fc62c2920f7fd266ea0030491cc40bcf42f7443bd7d503abe5a123ea8031583d77040eeeed7f6e8e6c83a0e7"));
    FieldTagBuilder tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(1);
    tagOne = fieldDescriptorBuilder.withTag(tagBuilder.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder2 = FieldSpec.named(StringDecoder.decode("42f81cd07e7ed9603e0ad53564265544fe9a55f8457b5f8ed95c0658e2325921"));
    FieldTagBuilder tagBuilder2 = new FieldTagBuilder();
    tagBuilder2.setTag(2);
    tagTwo = fieldDescriptorBuilder2.withTag(tagBuilder2.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder3 = FieldSpec.named(StringDecoder.decode("188da8ef703bfa4a0a6d8c5b8d4201d9d47e41a12588ad5c58e10543ff381b8a"));
    FieldTagBuilder tagBuilder3 = new FieldTagBuilder();
    tagBuilder3.setTag(3);
    tagThree = fieldDescriptorBuilder3.withTag(tagBuilder3.build()).build();
  }
}
