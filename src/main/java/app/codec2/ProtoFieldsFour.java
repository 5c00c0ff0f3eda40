/*
 * A shared ObjectEncoder with three field descriptors, tagged 1, 2 and 3, that are set up once
 * during class initialization. Only the static instance exists, because the constructor is
 * private, so all users see the same descriptors.
 */
package app.codec2;

import app.encode.FieldDescriptor;
import app.encode.ObjectEncoder;
import app.encode.ObjectEncoderContext;
import app.util.StringDecoder;

final class ProtoFieldsFour implements ObjectEncoder {
  /**
   * This field comes first in textual order, so the object exists before the static block fills
   * the descriptors, and the empty constructor does not depend on them.
   */
  static final ProtoFieldsFour instance = new ProtoFieldsFour();

  private static final FieldDescriptor firstDescriptor;
  private static final FieldDescriptor secondDescriptor;
  private static final FieldDescriptor thirdDescriptor;

  static {
    // Every descriptor is built by naming the field with a decoded string and attaching a
    // ProtoBuilder property whose tag sets the field number, counting up from 1.
    final FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("0b3e7b83bebc70016253fd1443602177b69854aa43f6a943c0bbd5677b138a47beb023287d5f800f49c75c2b4c7d42b9"));
    final ProtoBuilder firstProperty = new ProtoBuilder();
    firstProperty.tag(1);
    firstDescriptor = firstBuilder.withProperty(firstProperty.build()).build();
    final FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("5404509c57d22e9043ad885d1e9563f0cee95eec461cd954de2e58af921ed579"));
    final ProtoBuilder secondProperty = new ProtoBuilder();
    secondProperty.tag(2);
    secondDescriptor = secondBuilder.withProperty(secondProperty.build()).build();
    final FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(StringDecoder.decode("624e555779062884e1b786a2f1ea9ccba0e987c0d4d7185329ded5c5ec6a16b1"));
    final ProtoBuilder thirdProperty = new ProtoBuilder();
    thirdProperty.tag(3);
    thirdDescriptor = thirdBuilder.withProperty(thirdProperty.build()).build();
  }

  private ProtoFieldsFour() {
  }

  @Override
  public final void handle(Object value, Object dictionary) {
    android.support.v4.media.session.b_2.a(value);
    final ObjectEncoderContext encoderContext = (ObjectEncoderContext) dictionary;
    throw null;
  }
}
