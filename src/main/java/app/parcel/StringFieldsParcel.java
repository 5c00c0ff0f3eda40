/*
 * Base of the barcode model parcels made only of strings: it writes its strings under consecutive
 * field ids from a first id, as their creators read them back.
 */
package app.parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

abstract class StringFieldsParcel extends AbstractSafeParcelable {
    private final int firstId;
    private final String[] fields;

    StringFieldsParcel(int firstId, String[] fields) {
        this.firstId = firstId;
        this.fields = fields;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        for (int i = 0; i < fields.length; i++) {
            SafeParcelWriter.writeString(parcel, firstId + i, fields[i], false);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
