/*
 * A singleton ObjectEncoder that holds three field descriptors, with property tags 1, 2 and 3, all
 * built once in the static initializer. Because the constructor is private and there is one static
 * instance, every caller shares one object and one set of descriptors.
 */
package app.codec2;

import app.encode.FieldDescriptor;
import app.encode.ObjectEncoder;
import app.encode.ObjectEncoderContext;
import app.util.StringDecoder;

final class ProtoFieldsThree implements ObjectEncoder {
  /**
   * Static initializers run in textual order, so this instance is created before the descriptors
   * are assigned, and the empty constructor reads none of them.
   */
  static final ProtoFieldsThree instance = new ProtoFieldsThree();

  private static final FieldDescriptor firstDescriptor;
  private static final FieldDescriptor secondDescriptor;
  private static final FieldDescriptor thirdDescriptor;

  static {
    // Each descriptor takes a decoded field name, and a ProtoBuilder sets the tag that becomes its
    // field number; each tag equals the descriptor's position.
    final FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("81762c5e3df08137460803bbe7c9a4f95c376930918e9bde610f7f656cdf6e5598f6c81b19065c98a36cfa3f052694ed"));
    final ProtoBuilder firstProperty = new ProtoBuilder();
    firstProperty.tag(1);
    firstDescriptor = firstBuilder.withProperty(firstProperty.build()).build();
    final FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("3461d1621d85076751fddf5158d9041581ef6a1f7d68766714c06c83cab0d50c"));
    final ProtoBuilder secondProperty = new ProtoBuilder();
    secondProperty.tag(2);
    secondDescriptor = secondBuilder.withProperty(secondProperty.build()).build();
    final FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(StringDecoder.decode("979e04742bb803b67d37919677fca65094de80ec2d464378e8fe2f84924ca60e"));
    final ProtoBuilder thirdProperty = new ProtoBuilder();
    thirdProperty.tag(3);
    thirdDescriptor = thirdBuilder.withProperty(thirdProperty.build()).build();
  }

  private ProtoFieldsThree() {
  }

  @Override
  public final void handle(Object value, Object dictionary) {
    android.support.v4.media.session.b_2.a(value);
    final ObjectEncoderContext encoderContext = (ObjectEncoderContext) dictionary;
    throw null;
  }
}
