/*
 * Provides one shared FieldEncoder whose class initializer builds three FieldSpec descriptors,
 * tagged 1, 2 and 3 and each named by a decoded string. encode checks the value through
 * CastHelper, then casts the target to EncodingContext before it throws. A target that is not an
 * EncodingContext therefore raises ClassCastException first.
 */
package app.core;

import android.support.v4.media.session.CastHelper;

import app.util.text.StringDecoder;
import encoding.EncodingContext;
import encoding.FieldEncoder;
import encoding.FieldSpec;

final class TripleTagEncoderB implements FieldEncoder {
  /**
   * Created before the static block, since static initializers run top to bottom. The private
   * constructor leaves this as the only instance.
   */
  static final TripleTagEncoderB INSTANCE = new TripleTagEncoderB();
  private static final FieldSpec tagOne;
  private static final FieldSpec tagTwo;
  private static final FieldSpec tagThree;

  private TripleTagEncoderB() {
  }

  @Override
  public final void encode(Object value, Object target) {
    CastHelper.check(value);
    EncodingContext context = (EncodingContext) target;
    // Encoding is not supported for this type; always throws.
    throw null;
  }

  static {
    FieldSpec.SpecBuilder fieldDescriptorBuilder = FieldSpec.named(StringDecoder.decode("6959a00eca09b0db65291e5979f11794ac0752561e05a25309450ac0b59207f94ebdada59884a28650900611b8f9dfaf"));
    FieldTagBuilder tagBuilder = new FieldTagBuilder();
    tagBuilder.setTag(1);
    tagOne = fieldDescriptorBuilder.withTag(tagBuilder.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder2 = FieldSpec.named(StringDecoder.decode("45d4bf1f0bdd3e7c7a34ccb47c9e5a7f8edfda08e9e776f738e68c3026445888"));
    FieldTagBuilder tagBuilder2 = new FieldTagBuilder();
    tagBuilder2.setTag(2);
    tagTwo = fieldDescriptorBuilder2.withTag(tagBuilder2.build()).build();
    FieldSpec.SpecBuilder fieldDescriptorBuilder3 = FieldSpec.named(StringDecoder.decode("153a13fc3774feff36cd570ef26af024ce66de0521bf5337d3db23a65b15167e"));
    FieldTagBuilder tagBuilder3 = new FieldTagBuilder();
    tagBuilder3.setTag(3);
    tagThree = fieldDescriptorBuilder3.withTag(tagBuilder3.build()).build();
  }
}
