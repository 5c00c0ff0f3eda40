/*
 * An item of a ResultParcel (field 2). Nothing in the sources reads or fills its fields, so it
 * parcels as an empty object; EmptyParcelCreator skips whatever fields a sender adds.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ResponseData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResponseData> CREATOR =
            new EmptyParcelCreator<>(ResponseData::new, ResponseData[]::new);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
