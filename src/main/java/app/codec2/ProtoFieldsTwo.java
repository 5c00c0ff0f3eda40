/*
 * A singleton ObjectEncoder whose five field descriptors, with property tags 1 through 5, are
 * built once in the static initializer when the class first loads. The descriptors stay fixed for
 * the life of the process, and every use of the single instance shares them.
 */
package app.codec2;

import app.encode.FieldDescriptor;
import app.encode.ObjectEncoder;
import app.encode.ObjectEncoderContext;
import app.util.StringDecoder;

final class ProtoFieldsTwo implements ObjectEncoder {
  /**
   * Created during class initialization along with the descriptors, and the private constructor
   * keeps it the only instance.
   */
  static final ProtoFieldsTwo instance = new ProtoFieldsTwo();

  private static final FieldDescriptor firstDescriptor;
  private static final FieldDescriptor secondDescriptor;
  private static final FieldDescriptor thirdDescriptor;
  private static final FieldDescriptor fourthDescriptor;
  private static final FieldDescriptor fifthDescriptor;

  static {
    // Each descriptor is made in the same three steps: start a builder from a decoded field name,
    // set a tag on a ProtoBuilder, then attach the built property and build.
    final FieldDescriptor.Builder firstBuilder = FieldDescriptor.builder(StringDecoder.decode("9a4dd3f9bd6c1e06a8fba77d628f488f84ab120ec74045d634ce0cf284bcd78f"));
    final ProtoBuilder firstProperty = new ProtoBuilder();
    // Tag numbers run from 1 to 5 in declaration order, so each descriptor's tag matches its
    // position, and changing a tag changes the field number that descriptor carries.
    firstProperty.tag(1);
    firstDescriptor = firstBuilder.withProperty(firstProperty.build()).build();
    final FieldDescriptor.Builder secondBuilder = FieldDescriptor.builder(StringDecoder.decode("225e0ee7929b04f97f203dbfaed76a0b83cc898750bf0a863d08ac8e6b45b004"));
    final ProtoBuilder secondProperty = new ProtoBuilder();
    secondProperty.tag(2);
    secondDescriptor = secondBuilder.withProperty(secondProperty.build()).build();
    final FieldDescriptor.Builder thirdBuilder = FieldDescriptor.builder(StringDecoder.decode("97bd04bd1f3934c3675171043182c4e1497614b7f85ef4885818bfae02fc59c64a0d830936adb391f4bf404b71d4feac"));
    final ProtoBuilder thirdProperty = new ProtoBuilder();
    thirdProperty.tag(3);
    thirdDescriptor = thirdBuilder.withProperty(thirdProperty.build()).build();
    final FieldDescriptor.Builder fourthBuilder = FieldDescriptor.builder(StringDecoder.decode("57df7e142dddb3f36b234deec2177a2655ce1f3d63e5eadb16ede581f8e33d15ed39efc69ad9c08a89c5dc7e64abe307"));
    final ProtoBuilder fourthProperty = new ProtoBuilder();
    fourthProperty.tag(4);
    fourthDescriptor = fourthBuilder.withProperty(fourthProperty.build()).build();
    final FieldDescriptor.Builder fifthBuilder = FieldDescriptor.builder(StringDecoder.decode("bf82e4bcf4e8059885984c8b61cd7f24d42de650ba1dded466d1a22693ea7ef5"));
    final ProtoBuilder fifthProperty = new ProtoBuilder();
    fifthProperty.tag(5);
    fifthDescriptor = fifthBuilder.withProperty(fifthProperty.build()).build();
  }

  private ProtoFieldsTwo() {
  }

  @Override
  public final void handle(Object value, Object dictionary) {
    android.support.v4.media.session.b_2.a(value);
    final ObjectEncoderContext encoderContext = (ObjectEncoderContext) dictionary;
    throw null;
  }
}
