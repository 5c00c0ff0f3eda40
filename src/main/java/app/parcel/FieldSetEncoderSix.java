/*
 * Encodes a RequestConfig for a d_2 caller by passing its header, priority and body to the e_2
 * context. Each value is paired with a c_2 descriptor built at class load with tag 1, 2 or 3.
 */
package app.parcel;

import java.io.IOException;

import n5.c_2;
import n5.d_2;
import n5.e_2;
import text.codec.runtime.StringDecoder;

final class FieldSetEncoderSix implements d_2 {
   static final FieldSetEncoderSix INSTANCE = new FieldSetEncoderSix();
   private static final c_2 firstField;
   private static final c_2 secondField;
   private static final c_2 thirdField;

   private FieldSetEncoderSix() {
   }

   @Override
   public final void a(Object value, Object context) throws IOException {
      // A value that is not a RequestConfig fails here with ClassCastException before anything
      // reaches the context.
      RequestConfig config = (RequestConfig)value;
      e_2 notification = (e_2)context;
      // Writes go in tag order. If a later call throws IOException, the earlier values have
      // already been handed to the context.
      notification.a(firstField, config.getHeader());
      notification.a(secondField, config.getPriority());
      notification.a(thirdField, config.getBody());
   }

   static {
      c_2.b_2 firstBuilder = c_2.a(StringDecoder.decode("3da01bb3bf972c571b8a45e2d22c1ae1c530c525f9dc9772579639abaa372ca1"));
      PayloadBuilder firstProperty = new PayloadBuilder();
      firstProperty.tag(1);
      firstField = firstBuilder.b(firstProperty.build()).a();
      c_2.b_2 secondBuilder = c_2.a(StringDecoder.decode("70a1c656f928af3273d5dd689d6e72b64dbfe905c9a667962e10acb0bc4e6021"));
      PayloadBuilder secondProperty = new PayloadBuilder();
      secondProperty.tag(2);
      secondField = secondBuilder.b(secondProperty.build()).a();
      c_2.b_2 thirdBuilder = c_2.a(StringDecoder.decode("f023bae73fcf2e001e62a4e74c36ab967bbe8d5df02be10e725b4e1a0e8aab8f4af1482ef04391accf22df7b9af86819"));
      PayloadBuilder thirdProperty = new PayloadBuilder();
      thirdProperty.tag(3);
      thirdField = thirdBuilder.b(thirdProperty.build()).a();
   }
}
