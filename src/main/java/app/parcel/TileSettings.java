/*
 * Immutable Parcelable holding a tile's width, height, four margins, a visibility flag and a
 * label. Values are set once in the constructor and read through getters. writeToParcel writes all
 * eight under ids 1 to 8 in field order, with the flag and the label using different write calls
 * from the six ints.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import w4.a_2;
import w4.c_2;

public final class TileSettings extends a_2 {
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
      int headerStart = c_2.a(parcel);
      // Ids follow the constructor's parameter order, so adding a field means taking id 9 rather
      // than renumbering the existing ones.
      c_2.i(parcel, 1, this.tileWidth);
      c_2.i(parcel, 2, this.tileHeight);
      c_2.i(parcel, 3, this.tileMarginTop);
      c_2.i(parcel, 4, this.tileMarginLeft);
      c_2.i(parcel, 5, this.tileMarginBottom);
      c_2.i(parcel, 6, this.tileMarginRight);
      c_2.c(parcel, 7, this.tileVisible);
      c_2.m(parcel, 8, this.tileLabel, false);
      c_2.b(parcel, headerStart);
   }
}
