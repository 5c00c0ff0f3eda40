/*
 * Immutable Parcelable holding a tile's width, height, four margins, a visibility flag and a
 * label. Values are set once in the constructor and read through getters. writeToParcel writes all
 * eight under ids 1 to 8 in field order, with the flag and the label using different write calls
 * from the six ints.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TileSettings extends AbstractSafeParcelable {
   /**
    * CREATOR is the Parcelable entry point for reading, and its reader must use the same ids that
    * writeToParcel writes.
    */
   public static final Parcelable.Creator<TileSettings> CREATOR = new SettingsCreator();
   private final int tileWidth;
   private final int tileHeight;
   private final int tileMarginTop;
   private final int tileMarginLeft;
   private final int tileMarginBottom;
   private final int tileMarginRight;
   private final boolean tileVisible;
   private final String tileLabel;

   /**
    * Margin parameters come in top, left, bottom, right order, which differs from the common top,
    * right, bottom, left. Swapping arguments here silently mixes up the sides.
    */
   public TileSettings(int tileWidth, int tileHeight, int tileMarginTop, int tileMarginLeft, int tileMarginBottom, int tileMarginRight, boolean tileVisible, String tileLabel) {
      this.tileWidth = tileWidth;
      this.tileHeight = tileHeight;
      this.tileMarginTop = tileMarginTop;
      this.tileMarginLeft = tileMarginLeft;
      this.tileMarginBottom = tileMarginBottom;
      this.tileMarginRight = tileMarginRight;
      this.tileVisible = tileVisible;
      this.tileLabel = tileLabel;
   }

   public final int getTileMarginTop() {
      return this.tileMarginTop;
   }

   public final int getTileMarginLeft() {
      return this.tileMarginLeft;
   }

   public final int getTileMarginBottom() {
      return this.tileMarginBottom;
   }

   public final int getTileHeight() {
      return this.tileHeight;
   }

   public final int getTileMarginRight() {
      return this.tileMarginRight;
   }

   public final int getTileWidth() {
      return this.tileWidth;
   }

   public final String getTileLabel() {
      return this.tileLabel;
   }

   public final boolean isTileVisible() {
      return this.tileVisible;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      // Ids follow the constructor's parameter order, so adding a field means taking id 9 rather
      // than renumbering the existing ones.
      SafeParcelWriter.writeInt(parcel, 1, this.tileWidth);
      SafeParcelWriter.writeInt(parcel, 2, this.tileHeight);
      SafeParcelWriter.writeInt(parcel, 3, this.tileMarginTop);
      SafeParcelWriter.writeInt(parcel, 4, this.tileMarginLeft);
      SafeParcelWriter.writeInt(parcel, 5, this.tileMarginBottom);
      SafeParcelWriter.writeInt(parcel, 6, this.tileMarginRight);
      SafeParcelWriter.writeBoolean(parcel, 7, this.tileVisible);
      SafeParcelWriter.writeString(parcel, 8, this.tileLabel, false);
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }
}
