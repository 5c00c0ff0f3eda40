/*
 * Singleton d_2 implementation holding five c_2 descriptors, created once in the static block.
 * Each one chains a decoded name through c_2.a with a PayloadBuilder tagged by its position, 1
 * through 5, attached via b and closed by a. The private constructor does nothing, leaving
 * INSTANCE as the only object. The method a casts its context to e_2.
 */
package app.parcel;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.runtime.StringDecoder;

final class FieldSetEncoderFour implements d_2 {
   /**
    * INSTANCE is built before the descriptors are assigned, which is harmless only while the
    * constructor stays empty.
    */
   static final FieldSetEncoderFour INSTANCE = new FieldSetEncoderFour();
   private static final c_2 firstField;
   private static final c_2 secondField;
   private static final c_2 thirdField;
   private static final c_2 fourthField;
   private static final c_2 fifthField;

   private FieldSetEncoderFour() {
   }

   @Override
   public final void a(Object value, Object context) {
      android.support.v4.media.session.b_2.a(value);
      e_2 notification = (e_2)context;
      // Encoding this type always fails.
      throw null;
   }

   static {
      c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("ceed851a526cc1d72a21c8d7f99755b687daf076bb48a514346565f810bf6f03"));
      // The tag passed to each builder equals the field's position in the declaration list, from 1
      // for firstField up to 5 for fifthField.
      PayloadBuilder firstProperty = new PayloadBuilder();
      firstProperty.tag(1);
      firstField = firstBuilder.b(firstProperty.build()).a();
      c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("fe161afe3aca72c586aa0c37798c583b250d66cfda4ea693fde02bf5180e6de2"));
      PayloadBuilder secondProperty = new PayloadBuilder();
      secondProperty.tag(2);
      secondField = secondBuilder.b(secondProperty.build()).a();
      c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("d5e7210ddf36dc3cb392155a69e5b0f89d54c6158553229e66959e461d6a62da"));
      PayloadBuilder thirdProperty = new PayloadBuilder();
      thirdProperty.tag(3);
      thirdField = thirdBuilder.b(thirdProperty.build()).a();
      c_2.b_2 fourthBuilder = c_2.a(StringDecoder.decode("dab1c867b7481f494e7753580ca76a8c598cbf02aa407efa541762eaf1a32ca4"));
      PayloadBuilder fourthProperty = new PayloadBuilder();
      fourthProperty.tag(4);
      fourthField = fourthBuilder.b(fourthProperty.build()).a();
      c_2.b_2 fifthBuilder = c_2.a(StringDecoder.decode("caac1709f4a0db37f2251aa7ad3604d5f17458ddedd2acee75fe2a47d8b015a8"));
      PayloadBuilder fifthProperty = new PayloadBuilder();
      fifthProperty.tag(5);
      fifthField = fifthBuilder.b(fifthProperty.build()).a();
   }
}
