/*
 * Reads a ScanResult back: the name under id 1, two strings under ids 2 and 3, phones, emails,
 * urls and addresses under ids 4 to 7, skipping any other id.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.b_2;

public final class ScanResultCreator implements Parcelable.Creator<ScanResult> {
    @Override
    public final ScanResult createFromParcel(Parcel parcel) {
        int end = b_2.u(parcel);
        Header header = null;
        String title = null;
        String summary = null;
        Footer[] items = null;
        Link[] links = null;
        String[] tags = null;
        ItemsResult[] attachments = null;
        while (parcel.dataPosition() < end) {
            int field = b_2.o(parcel);
            switch (b_2.k(field)) {
                case 1:
                    header = b_2.d(parcel, field, Header.CREATOR);
                    break;
                case 2:
                    title = b_2.e(parcel, field);
                    break;
                case 3:
                    summary = b_2.e(parcel, field);
                    break;
                case 4:
                    items = b_2.h(parcel, field, Footer.CREATOR);
                    break;
                case 5:
                    links = b_2.h(parcel, field, Link.CREATOR);
                    break;
                case 6:
                    tags = b_2.f(parcel, field);
                    break;
                case 7:
                    attachments = b_2.h(parcel, field, ItemsResult.CREATOR);
                    break;
                default:
                    b_2.t(parcel, field);
            }
        }
        b_2.j(parcel, end);
        return new ScanResult(header, title, summary, items, links, tags, attachments);
    }

    @Override
    public final ScanResult[] newArray(int size) {
        return new ScanResult[size];
    }
}
