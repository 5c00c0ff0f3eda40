/*
 * Barcode pair of strings under ids 2 and 3 (copy A, DetectionResultParcel field 9, the sms).
 */
package app.parcel;

import android.os.Parcelable;

public final class NamedPair extends StringFieldsParcel {
    public static final Parcelable.Creator<NamedPair> CREATOR = new NamedPairParcelCreator();

    public NamedPair(String... fields) {
        super(2, fields);
    }
}
