/*
 * Barcode pair of strings under ids 1 and 2 (copy B): the url bookmark (ResultRecord field 11) and
 * the sms (field 9), which StringPairParcelCreator reads.
 */
package app.parcel;

import android.os.Parcelable;

public final class Sidebar extends StringFieldsParcel {
    public static final Parcelable.Creator<Sidebar> CREATOR = new StringPairParcelCreator2();

    public Sidebar(String... fields) {
        super(1, fields);
    }
}
