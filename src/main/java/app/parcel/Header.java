/*
 * Barcode person name (copy B, ScanResult field 1): seven strings under ids 1 to 7.
 */
package app.parcel;

import android.os.Parcelable;

public final class Header extends StringFieldsParcel {
    public static final Parcelable.Creator<Header> CREATOR = new SevenFieldCreator();

    public Header(String... fields) {
        super(1, fields);
    }
}
