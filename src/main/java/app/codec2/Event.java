/*
 * An annotation of a PageInfo (field 5). Nothing in the sources reads or fills its fields, so it
 * parcels as an empty object; EmptyParcelCreator skips whatever fields a sender adds.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Event extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Event> CREATOR =
            new EmptyParcelCreator<>(Event::new, Event[]::new);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
