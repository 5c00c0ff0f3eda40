/*
 * Reads an Overlay back, skipping every field.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import w4.b_2;

public final class OverlayCreator implements Parcelable.Creator<Overlay> {
    @Override
    public final Overlay createFromParcel(Parcel parcel) {
        int end = b_2.u(parcel);
        while (parcel.dataPosition() < end) {
            b_2.t(parcel, b_2.o(parcel));
        }
        b_2.j(parcel, end);
        return new Overlay();
    }

    @Override
    public final Overlay[] newArray(int size) {
        return new Overlay[size];
    }
}
