/*
 * A box of a ResultParcel (fields 3 to 5): four ints under ids 2 to 5 and a float under id 6, as
 * ValueCreator reads them.
 */
package app.codec2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Written as a safe-parcel object whose field ids must match the ones ValueCreator reads.
 */
public final class Endpoint extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Endpoint> CREATOR = new ValueCreator();
    private final int left;
    private final int top;
    private final int width;
    private final int height;
    private final float angle;

    public Endpoint(int left, int top, int width, int height, float angle) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header's position; finishObjectHeader writes the object's
        // length there once all fields are written, which the reader's validateObjectHeader uses
        // to find the end.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids start at 2; id 1 is never written.
        SafeParcelWriter.writeInt(parcel, 2, left);
        SafeParcelWriter.writeInt(parcel, 3, top);
        SafeParcelWriter.writeInt(parcel, 4, width);
        SafeParcelWriter.writeInt(parcel, 5, height);
        SafeParcelWriter.writeFloat(parcel, 6, angle);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
