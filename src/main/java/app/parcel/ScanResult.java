/*
 * Holds a scan's header, two strings and four arrays as final fields set by the constructor, and
 * writes them to an Android Parcel in writeToParcel. CREATOR, a ScanResultCreator, serves the
 * reading side.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ScanResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScanResult> CREATOR = new ScanResultCreator();

    private final Header header;
    private final String title;
    private final String summary;
    private final Footer[] items;
    private final Link[] links;
    private final String[] tags;
    private final ItemsResult[] attachments;

    /**
     * Array arguments are stored by reference and getters return that same reference, so changing
     * an element outside this object changes what gets parcelled.
     */
    public ScanResult(Header header, String title, String summary, Footer[] items, Link[] links, String[] tags, ItemsResult[] attachments) {
        this.header = header;
        this.title = title;
        this.summary = summary;
        this.items = items;
        this.links = links;
        this.tags = tags;
        this.attachments = attachments;
    }

    public final Header getHeader() {
        return header;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSummary() {
        return summary;
    }

    public final ItemsResult[] getAttachments() {
        return attachments;
    }

    public final Link[] getLinks() {
        return links;
    }

    public final Footer[] getItems() {
        return items;
    }

    public final String[] getTags() {
        return tags;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids 1 to 7 follow constructor order: the header goes through SafeParcelWriter.writeParcelable, strings
        // through writeString, String[] through writeStringArray, and the three object arrays through writeTypedArray with flags. All
        // writes stay between this call and the closing SafeParcelWriter.finishObjectHeader.
        int writer = SafeParcelWriter.beginObjectHeader(out);

        SafeParcelWriter.writeParcelable(out, 1, header, flags, false);
        SafeParcelWriter.writeString(out, 2, title, false);
        SafeParcelWriter.writeString(out, 3, summary, false);
        SafeParcelWriter.writeTypedArray(out, 4, items, flags, false);
        SafeParcelWriter.writeTypedArray(out, 5, links, flags, false);
        SafeParcelWriter.writeStringArray(out, 6, tags, false);
        SafeParcelWriter.writeTypedArray(out, 7, attachments, flags, false);

        SafeParcelWriter.finishObjectHeader(out, writer);
    }
}
