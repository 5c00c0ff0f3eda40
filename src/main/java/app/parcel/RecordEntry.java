/*
 * Barcode contact (copy A, DetectionResultParcel field 14): a name, two strings, phones, emails,
 * urls and addresses under ids 2 to 8, as RecordParcelCreator reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Safe-parcelable contact record that writes its seven values under field ids 2 to 8 inside one
 * object header. Strings and the string array are written directly, while the name, phones, emails
 * and addresses go through their own Parcelable writers with the caller's flags.
 */
public final class RecordEntry extends AbstractSafeParcelable {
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
        // beginObjectHeader reserves a size slot and returns its position, and finishObjectHeader
        // fills in the size written since, so every field write must sit between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The trailing false means a null value writes no field at all, so the reader simply keeps
        // its default for that id.
        SafeParcelWriter.writeParcelable(parcel, 2, name, flags, false);
        SafeParcelWriter.writeString(parcel, 3, organization, false);
        SafeParcelWriter.writeString(parcel, 4, title, false);
        // Each typed array is written element by element through the element's own writer, so ids
        // 5, 6 and 8 hold whole arrays, not single values.
        SafeParcelWriter.writeTypedArray(parcel, 5, phones, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, emails, flags, false);
        SafeParcelWriter.writeStringArray(parcel, 7, urls, false);
        SafeParcelWriter.writeTypedArray(parcel, 8, addresses, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
