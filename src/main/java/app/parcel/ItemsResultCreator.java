/*
 * Rebuilds ItemsResult objects from a Parcel by walking tagged entries up to an end position, and
 * makes typed arrays of them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ItemsResultCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new ItemsResult[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Defaults stay when an entry is absent. A parcel with only entry 2 yields code 0, and one
      // with only entry 1 yields null labels.
      int code = 0;

      String[] next;
      String[] labels;
      // Each pass reads a header and picks ids 1 and 2 by SafeParcelReader.getFieldId, handing any other id to SafeParcelReader.skipUnknownField. A
      // repeated id overwrites the earlier value.
      for(labels = null; parcel.dataPosition() < end; labels = next) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            code = SafeParcelReader.readInt(parcel, header);
            next = labels;
            break;
         case 2:
            next = SafeParcelReader.createStringArray(parcel, header);
            break;
         default:
            next = labels;
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new ItemsResult(code, labels);
   }
}
