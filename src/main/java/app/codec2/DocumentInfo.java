/*
 * Immutable holder of a title, a bounds rectangle, page and image lists, and a tag. It writes
 * itself as a safe-parcelable with field ids 1 to 5. Its CREATOR is a DocumentInfoCreator.
 */
package app.codec2;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class DocumentInfo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DocumentInfo> CREATOR = new DocumentInfoCreator();
    private final Rect bounds;
    private final List images;
    private final List pages;
    private final String tag;
    private final String title;

    /**
     * Stores the lists as given, without copying, so later changes to them show through the
     * getters.
     */
    public DocumentInfo(String title, Rect bounds, List pages, String tag, List images) {
        this.title = title;
        this.bounds = bounds;
        this.pages = pages;
        this.tag = tag;
        this.images = images;
    }

    public final Rect getBounds() {
        return bounds;
    }

    public final String getTag() {
        return tag;
    }

    public final String getTitle() {
        return title;
    }

    public final List getPages() {
        return pages;
    }

    public final List getImages() {
        return images;
    }

    /**
     * Fields are written in id order between the header calls. The position returned by
     * beginObjectHeader must be passed to finishObjectHeader to close the object.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, title, false);
        SafeParcelWriter.writeParcelable(parcel, 2, bounds, i, false);
        SafeParcelWriter.writeTypedList(parcel, 3, pages, false);
        SafeParcelWriter.writeString(parcel, 4, tag, false);
        SafeParcelWriter.writeTypedList(parcel, 5, images, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
