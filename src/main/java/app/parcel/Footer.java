/*
 * Barcode phone (copy B: ResultRecord field 8, ScanResult field 4): an int type under id 1 and the
 * number under id 2, as IntStringParcelCreator reads them.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class Footer extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Footer> CREATOR = new IntStringParcelCreator();
    private final int type;
    private final String number;

    public Footer(int type, String number) {
        this.type = type;
        this.number = number;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, type);
        SafeParcelWriter.writeString(parcel, 2, number, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
