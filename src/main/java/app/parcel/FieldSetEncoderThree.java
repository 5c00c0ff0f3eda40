/*
 * Singleton d_2 implementation whose seven c_2 descriptors are fixed when the class loads. The
 * static block repeats one recipe per descriptor: decode a name and pass it to c_2.a, tag a fresh
 * PayloadBuilder with the descriptor's position from 1 to 7, hand the built result to b, and
 * finish with a. Because the fields are private static final, each is assigned exactly once there
 * and shared by every caller of INSTANCE.
 */
package app.parcel;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.runtime.StringDecoder;

final class FieldSetEncoderThree implements d_2 {
   /**
    * Textual order initializes INSTANCE ahead of the static block, so at construction time every
    * descriptor field is still null.
    */
   static final FieldSetEncoderThree INSTANCE = new FieldSetEncoderThree();
   private static final c_2 firstField;
   private static final c_2 secondField;
   private static final c_2 thirdField;
   private static final c_2 fourthField;
   private static final c_2 fifthField;
   private static final c_2 sixthField;
   private static final c_2 seventhField;

   private FieldSetEncoderThree() {
   }

   @Override
   public final void a(Object value, Object context) {
      android.support.v4.media.session.b_2.a(value);
      // The context is cast to e_2 before anything else, so a context of another type fails here
      // with ClassCastException.
      e_2 notification = (e_2)context;
      // Encoding this type always fails.
      throw null;
   }

   static {
      c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("7abe1f3ea0fd0ef57ba0933e52eb54947e50ba9aa9a2e808b37d970962bdf2fa"));
      // A fresh PayloadBuilder per descriptor means each build sees exactly one tag call.
      PayloadBuilder firstProperty = new PayloadBuilder();
      firstProperty.tag(1);
      firstField = firstBuilder.b(firstProperty.build()).a();
      c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("75c53c8fa4b1fef5d382df9d4f4125b17d7aad62270510a05f8024080061072f5b42050fe600331f3ca0b9fc0468c832"));
      PayloadBuilder secondProperty = new PayloadBuilder();
      secondProperty.tag(2);
      secondField = secondBuilder.b(secondProperty.build()).a();
      c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("0cb0945eb008a05814d19eb9b9fafaddd2c7d044ad26009659c9d41de175e77f"));
      PayloadBuilder thirdProperty = new PayloadBuilder();
      thirdProperty.tag(3);
      thirdField = thirdBuilder.b(thirdProperty.build()).a();
      c_2.b_2 fourthBuilder = c_2.a(StringDecoder.decode("2191a94fae4ce83aab89bb5b0114cee561b3f7ae3f531c92db3b549bc82b3127775a14a7106af188b1fd137f567c95b7"));
      PayloadBuilder fourthProperty = new PayloadBuilder();
      fourthProperty.tag(4);
      fourthField = fourthBuilder.b(fourthProperty.build()).a();
      c_2.b_2 fifthBuilder = c_2.a(StringDecoder.decode("a4464a913f44f681dfad7ea616f20d9b7de355720169633f92a831a6e6bc4d08"));
      PayloadBuilder fifthProperty = new PayloadBuilder();
      fifthProperty.tag(5);
      fifthField = fifthBuilder.b(fifthProperty.build()).a();
      c_2.b_2 sixthBuilder = c_2.a(StringDecoder.decode("58c16bfcb0de6db27f5c79182ad2585b7e65ce42db2b7b3bff9ae5c1f76e161042b3a8324e584addc3e97fbec4a96ea7"));
      PayloadBuilder sixthProperty = new PayloadBuilder();
      sixthProperty.tag(6);
      sixthField = sixthBuilder.b(sixthProperty.build()).a();
      // The last descriptor takes tag 7, matching seven fields. Tags run from 1 without gaps.
      c_2.b_2 seventhBuilder = c_2.a(StringDecoder.decode("089d1ec1c280a5c42e1b137997e5c78ebe90cca8f28646ba82991a7d41e377bf635f6e23c84861c931271f1faec7b9c6"));
      PayloadBuilder seventhProperty = new PayloadBuilder();
      seventhProperty.tag(7);
      seventhField = seventhBuilder.b(seventhProperty.build()).a();
   }
}
