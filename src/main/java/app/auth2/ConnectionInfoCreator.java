/*
 * The Parcelable creator for ParcelableResult, the object carried as field 4 of a ServiceResponse.
 * It reads field ids 1 to 6 in any order up to the object's end offset: a ConfigParams, two
 * booleans, an int array, an int and another int array. Unknown ids are passed to
 * skipUnknownField. Missing fields default to null, false or 0. The values reach the constructor
 * in field-id order.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean allowUIResolution = false;
        boolean libver_2 = false;
        ConfigParams configParams = null;
        int[] idArray = null;
        int intValue = 0;
        int[] otherIdArray = null;
        // Each loop pass reads one header and dispatches on its id, so the order of fields written
        // into the parcel does not matter.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    configParams = (ConfigParams) SafeParcelReader.createParcelable(parcel, header, ConfigParams.CREATOR);
                    break;
                case 2:
                    allowUIResolution = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    libver_2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    idArray = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    otherIdArray = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableResult(configParams, allowUIResolution, libver_2, idArray, intValue, otherIdArray);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableResult[i];
    }
}
