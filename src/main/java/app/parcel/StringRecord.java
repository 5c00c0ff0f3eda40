/*
 * Barcode driver licence (copy A, DetectionResultParcel field 15): fourteen strings under ids 2 to
 * 15. Named after its creator, apart from the byte function BytesTransform.
 */
package app.parcel;

import android.os.Parcelable;

public final class StringRecord extends StringFieldsParcel {
    public static final Parcelable.Creator<StringRecord> CREATOR = new StringRecordParcelCreator();

    public StringRecord(String... fields) {
        super(2, fields);
    }
}
