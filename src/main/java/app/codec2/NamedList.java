/*
 * Parcelable pair of a name and a list of items, written under ids 1 and 2; its CREATOR is a
 * ContextReceiver.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class NamedList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedList> CREATOR = new ContextReceiver();
    private final String name;
    private final List items;

    public NamedList(String str, List list) {
        // The list reference is kept as given and not copied.
        this.name = str;
        this.items = list;
    }

    public final String getName() {
        return this.name;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Both writes sit inside the header bracket, whose end a reader uses to know where to stop
        // reading.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeTypedList(parcel, 2, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
