/*
 * Immutable parcelable record of a name, a bounding Rect, a list of regions, a label and a list of
 * annotations. writeToParcel stores them under field ids 1 to 5, and PageInfoCreator, which is the
 * CREATOR, reads the same ids back into a new instance.
 */
package app.codec2;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class PageInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PageInfo> CREATOR = new PageInfoCreator();
    private final String name;
    private final Rect bounds;
    private final List regions;
    private final String label;
    private final List annotations;

    /**
     * The lists are kept as given and not copied, so later changes by the caller show through the
     * getters.
     */
    public PageInfo(String str, Rect rect, List list, String str2, List list2) {
        this.name = str;
        this.bounds = rect;
        this.regions = list;
        this.label = str2;
        this.annotations = list2;
    }

    public final Rect getBounds() {
        return this.bounds;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final List getRegions() {
        return this.regions;
    }

    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header bracket gives a reader the object's end, which PageInfoCreator's loop uses to
        // stop reading and to skip unknown ids.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.bounds, i, false);
        SafeParcelWriter.writeTypedList(parcel, 3, this.regions, false);
        SafeParcelWriter.writeString(parcel, 4, this.label, false);
        SafeParcelWriter.writeTypedList(parcel, 5, this.annotations, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
