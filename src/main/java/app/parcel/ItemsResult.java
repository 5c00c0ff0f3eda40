/*
 * Parcelable value pairing an int code with an array of labels. writeToParcel writes them under
 * ids 1 and 2, which ItemsResultCreator reads back through CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ItemsResult extends AbstractSafeParcelable {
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
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      // The ids 1 and 2 must stay in step with the cases in ItemsResultCreator.createFromParcel.
      SafeParcelWriter.writeInt(parcel, 1, this.code);
      SafeParcelWriter.writeStringArray(parcel, 2, this.labels, false);
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
