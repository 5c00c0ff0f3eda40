/*
 * Reads a parcel into an IntAndStringsParcelable, taking the int from id 2 and the string array
 * from id 3; every other id, including 1, is passed to SafeParcelReader.skipUnknownField, and missing ids leave 0 or null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        int count = 0;
        String[] values = null;

        while (source.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(source);
            int id = SafeParcelReader.getFieldId(field);

            if (id == 2)
                count = SafeParcelReader.readInt(source, field);
            else if (id == 3)
                values = SafeParcelReader.createStringArray(source, field);
            else
                SafeParcelReader.skipUnknownField(source, field);
        }

        SafeParcelReader.ensureAtEnd(source, end);
        return new IntAndStringsParcelable(count, values);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntAndStringsParcelable[size];
    }
}
