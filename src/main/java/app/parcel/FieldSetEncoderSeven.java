/*
 * Singleton d_2 implementation whose four c_2 descriptors are assembled in the static block. For
 * each, a decoded name is given to c_2.a, a new PayloadBuilder is tagged 1, 2, 3 or 4 according to
 * declaration order, and the result is passed to b and finalized with a. The encode method a
 * receives the value and casts the context to e_2.
 */
package app.parcel;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.runtime.StringDecoder;

final class FieldSetEncoderSeven implements d_2 {
   /**
    * INSTANCE is assigned before the static block, so no descriptor is available to the
    * constructor.
    */
   static final FieldSetEncoderSeven INSTANCE = new FieldSetEncoderSeven();
   private static final c_2 firstField;
   private static final c_2 secondField;
   private static final c_2 thirdField;
   private static final c_2 fourthField;

   private FieldSetEncoderSeven() {
   }

   @Override
   public final void a(Object value, Object context) {
      android.support.v4.media.session.b_2.a(value);
      e_2 notification = (e_2)context;
      // Encoding this type always fails.
      throw null;
   }

   static {
      c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("db41f3d376759e5459428296546a778bac28c7e4f200bf3a0c94e2c731c2cbf9"));
      PayloadBuilder firstProperty = new PayloadBuilder();
      firstProperty.tag(1);
      firstField = firstBuilder.b(firstProperty.build()).a();
      c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("0807c771b1a065a9a53173342d49d26b9b92772e2faf49efac63f3fe533d7797d1acfcc9244f58940ce818c7afda4a8f"));
      PayloadBuilder secondProperty = new PayloadBuilder();
      secondProperty.tag(2);
      secondField = secondBuilder.b(secondProperty.build()).a();
      c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("d8ac1fdb07c095d2d4edb5ef74e0ab19e8a47b0e933cccbad67bc3996ebd9092fd2dbc2aa6f329df2705389a94c9030c"));
      PayloadBuilder thirdProperty = new PayloadBuilder();
      thirdProperty.tag(3);
      thirdField = thirdBuilder.b(thirdProperty.build()).a();
      // This is the last of the four descriptors; its tag 4 equals the field count.
      c_2.b_2 fourthBuilder = c_2.a(StringDecoder.decode("58e7bb227efec35de112c26cfcc382acd5e502c0508c10254308c8860e1bed4bc846a5aea366a05096d8c814a9ba328a"));
      PayloadBuilder fourthProperty = new PayloadBuilder();
      fourthProperty.tag(4);
      fourthField = fourthBuilder.b(fourthProperty.build()).a();
   }
}
