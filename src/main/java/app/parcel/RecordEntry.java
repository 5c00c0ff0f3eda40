/*
 * Barcode contact (copy A, DetectionResultParcel field 14): a name, two strings, phones, emails,
 * urls and addresses under ids 2 to 8, as RecordParcelCreator reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import w4.c_2;

public final class RecordEntry extends w4.a_2 {
    public static final Parcelable.Creator<RecordEntry> CREATOR = new RecordParcelCreator();
    private final SevenStringParcelable name;
    private final String organization;
    private final String title;
    private final CodeMessage[] phones;
    private final MixedParcelable[] emails;
    private final String[] urls;
    private final IntAndStringsParcelable[] addresses;

    public RecordEntry(SevenStringParcelable name, String organization, String title, CodeMessage[] phones,
                       MixedParcelable[] emails, String[] urls, IntAndStringsParcelable[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = c_2.a(parcel);
        c_2.l(parcel, 2, name, flags, false);
        c_2.m(parcel, 3, organization, false);
        c_2.m(parcel, 4, title, false);
        c_2.p(parcel, 5, phones, flags, false);
        c_2.p(parcel, 6, emails, flags, false);
        c_2.n(parcel, 7, urls, false);
        c_2.p(parcel, 8, addresses, flags, false);
        c_2.b(parcel, start);
    }
}
