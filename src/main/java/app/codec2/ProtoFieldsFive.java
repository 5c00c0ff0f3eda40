/*
 * An ObjectEncoder with one instance, whose three field descriptors carry property tags 1 to 3 and
 * are created a single time in the static block. The private constructor keeps that one instance,
 * so the descriptor set is shared everywhere the encoder is used.
 */
package app.codec2;

import app.encode.FieldDescriptor;
import app.encode.ObjectEncoder;
import app.encode.ObjectEncoderContext;
import app.util.StringDecoder;

final class ProtoFieldsFive implements ObjectEncoder {
  /**
   * Assigned before the static block runs, because static fields initialize in textual order, and
   * nothing in the empty constructor reads the descriptors.
   */
  static final ProtoFieldsFive instance = new ProtoFieldsFive();

  private static final FieldDescriptor firstDescriptor;
  private static final FieldDescriptor secondDescriptor;
  private static final FieldDescriptor thirdDescriptor;

  static {
    // A builder is started from each decoded field name, given a ProtoBuilder property tagged with
    // the field number, and built; the tags are 1, 2 and 3 in the order declared.
    final FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("9544257b9b3e11708d5b84a4c7b65b5137d72b1227c02c11d3bb3c74e5320838a6f96be2b3f7d6b06e16d95b74b95e87"));
    final ProtoBuilder firstProperty = new ProtoBuilder();
    firstProperty.tag(1);
    firstDescriptor = firstBuilder.withProperty(firstProperty.build()).build();
    final FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("8f9338fd9db11c3b0d22aa7e4891203dc65b57ee2d3b81b52d14e8008b108fd9"));
    final ProtoBuilder secondProperty = new ProtoBuilder();
    secondProperty.tag(2);
    secondDescriptor = secondBuilder.withProperty(secondProperty.build()).build();
    final FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(StringDecoder.decode("071502cd633dfd3b651b1d4e3cbd7659b2c4d48ca5016f051cb4590e3f22cb49"));
    final ProtoBuilder thirdProperty = new ProtoBuilder();
    thirdProperty.tag(3);
    thirdDescriptor = thirdBuilder.withProperty(thirdProperty.build()).build();
  }

  private ProtoFieldsFive() {
  }

  @Override
  public final void handle(Object value, Object dictionary) {
    android.support.v4.media.session.b_2.a(value);
    final ObjectEncoderContext encoderContext = (ObjectEncoderContext) dictionary;
    throw null;
  }
}
