/*
 * Reads an Overlay back, skipping every field.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds an Overlay from a safe-parcel object by validating its header, skipping each field up
 * to the object's end, and returning a new empty Overlay.
 */
public final class OverlayCreator implements Parcelable.Creator<Overlay> {
    @Override
    public final Overlay createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The loop stops at end, so fields of whatever object follows in the parcel stay unread.
        while (parcel.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Overlay();
    }

    @Override
    public final Overlay[] newArray(int size) {
        return new Overlay[size];
    }
}
