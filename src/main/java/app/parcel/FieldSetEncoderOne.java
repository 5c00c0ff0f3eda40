/*
 * Stateless d_2 implementation reached through the single INSTANCE, carrying four c_2 descriptors
 * built once during class initialization. Each descriptor is made from a decoded name passed to
 * c_2.a, then given a PayloadBuilder result tagged 1 to 4 through b, and finished with a. The
 * encode method a takes the value and casts the context to e_2.
 */
package app.parcel;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.runtime.StringDecoder;

final class FieldSetEncoderOne implements d_2 {
   /**
    * INSTANCE is created before the static block runs, so the constructor must not read the
    * descriptor fields, which are still null at that point.
    */
   static final FieldSetEncoderOne INSTANCE = new FieldSetEncoderOne();
   private static final c_2 firstField;
   private static final c_2 secondField;
   private static final c_2 thirdField;
   private static final c_2 fourthField;

   private FieldSetEncoderOne() {
   }

   @Override
   public final void a(Object value, Object context) {
      android.support.v4.media.session.b_2.a(value);
      e_2 notification = (e_2)context;
      // Encoding this type always fails.
      throw null;
   }

   static {
      // Every descriptor is built the same way: decode the name, tag a fresh PayloadBuilder, then
      // chain b and a. Tags run from 1 to 4 with no gaps.
      c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("1aec8eb53a70acf3dd8e5827ff5a76e3ae4a4b8f5171ee4d704382a9887d1e25"));
      PayloadBuilder firstProperty = new PayloadBuilder();
      firstProperty.tag(1);
      firstField = firstBuilder.b(firstProperty.build()).a();
      c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("aca9408016fa809277f0ec0723a1340b465bb02c56cd95c21c7dbd4ecad39baa"));
      PayloadBuilder secondProperty = new PayloadBuilder();
      secondProperty.tag(2);
      secondField = secondBuilder.b(secondProperty.build()).a();
      c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("f793f6f1aeb80f028324186cc38ae6b1d4be653756c899237f21492fed216a67"));
      PayloadBuilder thirdProperty = new PayloadBuilder();
      thirdProperty.tag(3);
      thirdField = thirdBuilder.b(thirdProperty.build()).a();
      c_2.b_2 fourthBuilder = c_2.a(StringDecoder.decode("9ec5bca10fff60111891b1895e0309714ef417cfe19f13a1dd1a26b487b30044"));
      PayloadBuilder fourthProperty = new PayloadBuilder();
      fourthProperty.tag(4);
      fourthField = fourthBuilder.b(fourthProperty.build()).a();
   }
}
