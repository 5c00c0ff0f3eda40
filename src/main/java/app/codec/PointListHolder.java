/*
 * Parcelable holder for an int count and a list of points, written as safeparcel fields 1 and 2
 * and read back by PointListCreator.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class PointListHolder extends AbstractSafeParcelable {
    /**
     * The creator has to mirror writeToParcel, reading id 1 as an int and id 2 as a typed PointF
     * list.
     */
    public static final Parcelable.Creator<PointListHolder> CREATOR = new PointListCreator();
    private final int count;
    private final List points;

    public PointListHolder(int i, List list) {
        this.count = i;
        this.points = list;
    }

    public final int getCount() {
        return this.count;
    }

    public final List getPoints() {
        return this.points;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int beginWrite = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.count);
        // The count is written independently of the list, and nothing here keeps it equal to the
        // list's size.
        SafeParcelWriter.writeTypedList(parcel, 2, this.points, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginWrite);
    }
}
