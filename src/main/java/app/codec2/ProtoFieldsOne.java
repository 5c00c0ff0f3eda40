/*
 * A singleton ObjectEncoder that holds two field descriptors, with property tags 1 and 2, built
 * once when the class loads.
 */
package app.codec2;

import app.encode.FieldDescriptor;
import app.encode.ObjectEncoder;
import app.encode.ObjectEncoderContext;
import app.util.StringDecoder;

final class ProtoFieldsOne implements ObjectEncoder {
  /**
   * The only instance, because the constructor is private, so every caller shares it and its
   * descriptors.
   */
  static final ProtoFieldsOne instance = new ProtoFieldsOne();

  private static final FieldDescriptor firstDescriptor;
  private static final FieldDescriptor secondDescriptor;

  static {
    // Each descriptor pairs a decoded field name with a ProtoBuilder property whose tag gives the
    // field number, and the tags follow declaration order.
    final FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("4d24824e7c48f76828bc152d0bb1fa64b2948f61af605ebab86e3c1129033bca"));
    final ProtoBuilder firstProperty = new ProtoBuilder();
    firstProperty.tag(1);
    firstDescriptor = firstBuilder.withProperty(firstProperty.build()).build();
    final FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("e507a80c418ec845a4726e104f1bc3193185da8f1db54bbaf9b47d10e55b5bcb"));
    final ProtoBuilder secondProperty = new ProtoBuilder();
    secondProperty.tag(2);
    secondDescriptor = secondBuilder.withProperty(secondProperty.build()).build();
  }

  private ProtoFieldsOne() {
  }

  @Override
  public final void handle(Object value, Object dictionary) {
    android.support.v4.media.session.b_2.a(value);
    final ObjectEncoderContext encoderContext = (ObjectEncoderContext) dictionary;
    throw null;
  }
}
