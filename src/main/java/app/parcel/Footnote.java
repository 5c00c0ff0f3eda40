/*
 * Barcode driver licence (copy B, ResultRecord field 15): fourteen strings under ids 1 to 14.
 */
package app.parcel;

import android.os.Parcelable;

public final class Footnote extends StringFieldsParcel {
    public static final Parcelable.Creator<Footnote> CREATOR = new FourteenStringParcelCreator();

    public Footnote(String... fields) {
        super(1, fields);
    }
}
