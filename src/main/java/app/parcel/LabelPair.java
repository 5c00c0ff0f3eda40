/*
 * Barcode pair of strings under ids 2 and 3 (copy A, DetectionResultParcel field 11, the url
 * bookmark).
 */
package app.parcel;

import android.os.Parcelable;

public final class LabelPair extends StringFieldsParcel {
    public static final Parcelable.Creator<LabelPair> CREATOR = new LabelPairParcelCreator();

    public LabelPair(String... fields) {
        super(2, fields);
    }
}
