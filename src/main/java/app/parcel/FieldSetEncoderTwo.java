/*
 * Singleton d_2 implementation for a type with three c_2 descriptors. They are built in the static
 * block from decoded names and PayloadBuilder results tagged 1, 2 and 3 in declaration order. The
 * encode method a casts its context to e_2. The descriptors are static, so all callers share them.
 */
package app.parcel;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.runtime.StringDecoder;

final class FieldSetEncoderTwo implements d_2 {
   static final FieldSetEncoderTwo INSTANCE = new FieldSetEncoderTwo();
   private static final c_2 firstField;
   private static final c_2 secondField;
   private static final c_2 thirdField;

   private FieldSetEncoderTwo() {
   }

   @Override
   public final void a(Object value, Object context) {
      android.support.v4.media.session.b_2.a(value);
      e_2 notification = (e_2)context;
      // Encoding this type always fails.
      throw null;
   }

   static {
      // Each step pairs one decoded name with one tag. Adding a descriptor means a new name and
      // tag 4, built the same way.
      c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("ae28e0c1ab65378dd40b5238ea1e7f373ebc54369e19237fa2aca0766ab06ba1"));
      PayloadBuilder firstProperty = new PayloadBuilder();
      firstProperty.tag(1);
      firstField = firstBuilder.b(firstProperty.build()).a();
      c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("92a10c30e60238ad31c7b6083c97c4e2ab206d06bdfaef8d76921ce7abd46154"));
      PayloadBuilder secondProperty = new PayloadBuilder();
      secondProperty.tag(2);
      secondField = secondBuilder.b(secondProperty.build()).a();
      c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("a92bbc67837e88ed9b577fbec1e2433123e557d24a025adcb3d4b893936035ec376b4f22e11013abe4501b81626c179f"));
      PayloadBuilder thirdProperty = new PayloadBuilder();
      thirdProperty.tag(3);
      thirdField = thirdBuilder.b(thirdProperty.build()).a();
   }
}
