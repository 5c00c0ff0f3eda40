/*
 * A single shared ObjectEncoder that carries three field descriptors with property tags 1, 2 and
 * 3. All three are built once in the static initializer when the class is first loaded. The
 * private constructor means this instance is the only one, so every caller sees one fixed set of
 * descriptors.
 */
package app.codec2;

import app.encode.FieldDescriptor;
import app.encode.ObjectEncoder;
import app.encode.ObjectEncoderContext;
import app.util.StringDecoder;

final class ProtoFieldsSix implements ObjectEncoder {
  /**
   * Static initialization runs in textual order, so this object is created before the descriptors,
   * and its empty constructor uses none of them.
   */
  static final ProtoFieldsSix instance = new ProtoFieldsSix();

  private static final FieldDescriptor firstDescriptor;
  private static final FieldDescriptor secondDescriptor;
  private static final FieldDescriptor thirdDescriptor;

  static {
    // Each descriptor pairs a decoded field name with a ProtoBuilder property whose tag is the
    // field number, numbered 1 to 3 down the block.
    final FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("a7031fed528353e15afa3e08d8e8f66e6db52f1573e53d2ac918bbc8836a9515"));
    final ProtoBuilder firstProperty = new ProtoBuilder();
    firstProperty.tag(1);
    firstDescriptor = firstBuilder.withProperty(firstProperty.build()).build();
    final FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("663a9f0334c24b4ee31719a5b21e50c9a783a8bfce9c9f209a99cf869f1e4a95e5204c14e158bbef919b85a67299a439"));
    final ProtoBuilder secondProperty = new ProtoBuilder();
    secondProperty.tag(2);
    secondDescriptor = secondBuilder.withProperty(secondProperty.build()).build();
    final FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(StringDecoder.decode("07d171b041e507661aef7dba6f2b9cd71c483d2b571e020e978c3715ec996dd08787ec07fece61f8603f23a6c206e09b"));
    final ProtoBuilder thirdProperty = new ProtoBuilder();
    thirdProperty.tag(3);
    thirdDescriptor = thirdBuilder.withProperty(thirdProperty.build()).build();
  }

  private ProtoFieldsSix() {
  }

  @Override
  public final void handle(Object value, Object dictionary) {
    android.support.v4.media.session.b_2.a(value);
    final ObjectEncoderContext encoderContext = (ObjectEncoderContext) dictionary;
    throw null;
  }
}
