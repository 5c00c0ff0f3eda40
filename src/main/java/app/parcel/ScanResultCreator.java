/*
 * Reads a ScanResult back: the name under id 1, two strings under ids 2 and 3, phones, emails,
 * urls and addresses under ids 4 to 7, skipping any other id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable creator that rebuilds a ScanResult from a safe-parcel object. It reads the object
 * header to learn where the object ends, walks each field header until then, and dispatches on the
 * field id to fill one of seven locals. It then passes them to the constructor in id order.
 */
public final class ScanResultCreator implements Parcelable.Creator<ScanResult> {
    @Override
    public final ScanResult createFromParcel(Parcel parcel) {
        // The returned value is the object's absolute end position, so the loop stops there even
        // if the parcel holds more data after this object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Header header = null;
        String title = null;
        String summary = null;
        Footer[] items = null;
        Link[] links = null;
        String[] tags = null;
        ItemsResult[] attachments = null;
        // Fields may arrive in any order; an id seen twice keeps its last value, and an id that
        // never appears leaves its local null.
        while (parcel.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    header = SafeParcelReader.createParcelable(parcel, field, Header.CREATOR);
                    break;
                case 2:
                    title = SafeParcelReader.createString(parcel, field);
                    break;
                case 3:
                    summary = SafeParcelReader.createString(parcel, field);
                    break;
                case 4:
                    items = SafeParcelReader.createTypedArray(parcel, field, Footer.CREATOR);
                    break;
                case 5:
                    links = SafeParcelReader.createTypedArray(parcel, field, Link.CREATOR);
                    break;
                case 6:
                    tags = SafeParcelReader.createStringArray(parcel, field);
                    break;
                case 7:
                    attachments = SafeParcelReader.createTypedArray(parcel, field, ItemsResult.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so a parcel with extra
                    // fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, field);
            }
        }
        // Throws if the read position did not land exactly on end, catching a recorded size that
        // disagrees with the data read.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScanResult(header, title, summary, items, links, tags, attachments);
    }

    @Override
    public final ScanResult[] newArray(int size) {
        return new ScanResult[size];
    }
}
