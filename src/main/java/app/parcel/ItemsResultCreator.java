/*
 * Rebuilds ItemsResult objects from a Parcel by walking tagged entries up to an end position, and
 * makes typed arrays of them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import w4.b_2;

public final class ItemsResultCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new ItemsResult[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = b_2.u(parcel);
      // Defaults stay when an entry is absent. A parcel with only entry 2 yields code 0, and one
      // with only entry 1 yields null labels.
      int code = 0;

      String[] next;
      String[] labels;
      // Each pass reads a header and picks ids 1 and 2 by b_2.k, handing any other id to b_2.t. A
      // repeated id overwrites the earlier value.
      for(labels = null; parcel.dataPosition() < end; labels = next) {
         int header = b_2.o(parcel);
         switch(b_2.k(header)) {
         case 1:
            code = b_2.q(parcel, header);
            next = labels;
            break;
         case 2:
            next = b_2.f(parcel, header);
            break;
         default:
            next = labels;
            b_2.t(parcel, header);
         }
      }

      b_2.j(parcel, end);
      return new ItemsResult(code, labels);
   }
}
