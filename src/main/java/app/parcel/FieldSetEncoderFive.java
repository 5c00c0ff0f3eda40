/*
 * Singleton d_2 implementation with the largest set of c_2 descriptors here, nine, all created
 * when the class initializes. The static block builds them one after another in declaration order.
 * A decoded name goes to c_2.a, a new PayloadBuilder is tagged with the next number from 1 to 9,
 * and its build result is passed through b before a produces the final descriptor. The fields are
 * static and final, so the set is fixed for the life of the class and shared by every use of
 * INSTANCE. The encode method a casts its context to e_2.
 */
package app.parcel;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.runtime.StringDecoder;

final class FieldSetEncoderFive implements d_2 {
   /**
    * INSTANCE is created first in static order, before any descriptor exists, so the constructor
    * must stay free of field reads.
    */
   static final FieldSetEncoderFive INSTANCE = new FieldSetEncoderFive();
   private static final c_2 firstField;
   private static final c_2 secondField;
   private static final c_2 thirdField;
   private static final c_2 fourthField;
   private static final c_2 fifthField;
   private static final c_2 sixthField;
   private static final c_2 seventhField;
   private static final c_2 eighthField;
   private static final c_2 ninthField;

   private FieldSetEncoderFive() {
   }

   @Override
   public final void a(Object value, Object context) {
      android.support.v4.media.session.b_2.a(value);
      e_2 notification = (e_2)context;
      // Encoding this type always fails.
      throw null;
   }

   static {
      // If decoding any name throws, the class fails to initialize and INSTANCE is unusable for
      // the rest of the run.
      c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("fd75575357f6f5136a4e5554114abdff34b719283aabd088ed8d45d2ec94c3e0"));
      PayloadBuilder firstProperty = new PayloadBuilder();
      firstProperty.tag(1);
      firstField = firstBuilder.b(firstProperty.build()).a();
      c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("06d8440c0f7df386bb73a45f5c9bc61af76261850e5e3c9c42c3c2de6225f1de"));
      PayloadBuilder secondProperty = new PayloadBuilder();
      secondProperty.tag(2);
      secondField = secondBuilder.b(secondProperty.build()).a();
      c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("3f94f5edb6a4d8327c752423f97c04dc11ea7bb48fdb08e45b2f30711bc81454"));
      PayloadBuilder thirdProperty = new PayloadBuilder();
      thirdProperty.tag(3);
      thirdField = thirdBuilder.b(thirdProperty.build()).a();
      c_2.b_2 fourthBuilder = c_2.a(StringDecoder.decode("70b1b4061cb22d2185517ec79383a55cd1963e2a6a27d5a1cca6d0c728896d0c"));
      PayloadBuilder fourthProperty = new PayloadBuilder();
      fourthProperty.tag(4);
      fourthField = fourthBuilder.b(fourthProperty.build()).a();
      c_2.b_2 fifthBuilder = c_2.a(StringDecoder.decode("125dbc92bc88deabf03c86af3238842bd51b7fdca17be8fa0643c094da2e1a15"));
      PayloadBuilder fifthProperty = new PayloadBuilder();
      fifthProperty.tag(5);
      fifthField = fifthBuilder.b(fifthProperty.build()).a();
      c_2.b_2 sixthBuilder = c_2.a(StringDecoder.decode("91843e6048b4d3c0e8d85c4110a2021e719e9801b864299047d910343d534740"));
      PayloadBuilder sixthProperty = new PayloadBuilder();
      sixthProperty.tag(6);
      sixthField = sixthBuilder.b(sixthProperty.build()).a();
      c_2.b_2 seventhBuilder = c_2.a(StringDecoder.decode("960e4ddd44772fcd18e810ed77f118833b0016b5a5cf06af8fb52b0c4bd879d9"));
      PayloadBuilder seventhProperty = new PayloadBuilder();
      seventhProperty.tag(7);
      seventhField = seventhBuilder.b(seventhProperty.build()).a();
      c_2.b_2 eighthBuilder = c_2.a(StringDecoder.decode("b2eba28b3db9641a593b8434d0a513941d5acfe03a4b261a505796864f7f5553"));
      PayloadBuilder eighthProperty = new PayloadBuilder();
      eighthProperty.tag(8);
      eighthField = eighthBuilder.b(eighthProperty.build()).a();
      // This is the ninth and last descriptor, with tag 9. A tenth would follow the same pattern
      // with tag 10.
      c_2.b_2 ninthBuilder = c_2.a(StringDecoder.decode("482a740b601483a6cfdc278bb59cfbc0d0cafc171da464c1e51d1db73e5d28d9"));
      PayloadBuilder ninthProperty = new PayloadBuilder();
      ninthProperty.tag(9);
      ninthField = ninthBuilder.b(ninthProperty.build()).a();
   }
}
