/*
 * Rebuilds a ConfigParams from fields 1 to 5 as ConfigParams.writeToParcel writes them; unknown
 * ids are skipped.
 */
package app.auth2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConfigParamsCreator implements Parcelable.Creator<ConfigParams> {
    @Override
    public ConfigParams createFromParcel(Parcel parcel) {
        // Returns where this object's fields end, as recorded in its header.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each field keeps this default if its id never appears: 0 for the ints and false for the
        // booleans.
        int version = 0;
        boolean enabled = false;
        boolean verbose = false;
        int retryLimit = 0;
        int timeoutMillis = 0;
        // Fields are matched by id, not position, so their order in the parcel doesn't matter.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // Booleans are read with the header so the field's size is checked.
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    verbose = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    retryLimit = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    timeoutMillis = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so extra fields don't break
                    // the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if parsing stopped anywhere but the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must match the ConfigParams constructor: version, two flags, then the two
        // ints.
        return new ConfigParams(version, enabled, verbose, retryLimit, timeoutMillis);
    }

    @Override
    public ConfigParams[] newArray(int size) {
        return new ConfigParams[size];
    }
}
