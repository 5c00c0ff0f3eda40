/*
 * Parcelable.Creator that rebuilds a TimedRecord from a parcel. It reads the object header, then
 * walks each field until the parcel position reaches the header's end, storing fields 2, 3, 4 and
 * 6 as ints and field 5 as a long.
 */
package app.codec;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.parcel.TimedRecord;

public final class ValueCreator implements Parcelable.Creator
{
    @Override
    public Object createFromParcel(final Parcel parcel) {
        final int objectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        long longValue = 0L;
        int fourthInt = 0;
        // Fields may come in any order and any may be absent, and an absent field stays 0. For
        // example, a parcel carrying only fields 2 and 5 yields TimedRecord(first, 0, 0, long, 0).
        while (parcel.dataPosition() < objectHeader) {
            final int fieldHeader = SafeParcelReader.readHeader(parcel);
            final int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            if (fieldId == 2) {
                firstInt = SafeParcelReader.readInt(parcel, fieldHeader);
            }
            else if (fieldId == 3) {
                secondInt = SafeParcelReader.readInt(parcel, fieldHeader);
            }
            else if (fieldId == 4) {
                thirdInt = SafeParcelReader.readInt(parcel, fieldHeader);
            }
            else if (fieldId == 5) {
                longValue = SafeParcelReader.readLong(parcel, fieldHeader);
            }
            else if (fieldId == 6) {
                fourthInt = SafeParcelReader.readInt(parcel, fieldHeader);
            }
            else {
                // Unknown ids are skipped rather than rejected, so data with extra fields still
                // decodes.
                SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, objectHeader);
        return new TimedRecord(firstInt, secondInt, thirdInt, longValue, fourthInt);
    }
    
    @Override
    public Object[] newArray(final int size) {
        return new TimedRecord[size];
    }
}
