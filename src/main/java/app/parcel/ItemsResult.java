/*
 * Parcelable value pairing an int code with an array of labels. writeToParcel writes them under
 * ids 1 and 2, which ItemsResultCreator reads back through CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import w4.a_2;
import w4.c_2;

public final class ItemsResult extends a_2 {
   public static final Parcelable.Creator<ItemsResult> CREATOR = new ItemsResultCreator();
   private final int code;
   private final String[] labels;

   public ItemsResult(int code, String[] labels) {
      this.code = code;
      this.labels = labels;
   }

   public final int getCode() {
      return this.code;
   }

   /**
    * Returns the stored array itself, so changes made by a caller show up in this object.
    */
   public final String[] getLabels() {
      return this.labels;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = c_2.a(parcel);
      // The ids 1 and 2 must stay in step with the cases in ItemsResultCreator.createFromParcel.
      c_2.i(parcel, 1, this.code);
      c_2.n(parcel, 2, this.labels, false);
      c_2.b(parcel, headerStart);
   }
}
