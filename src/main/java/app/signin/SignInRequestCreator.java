/*
 * Rebuilds a SignInRequest by reading tagged fields until the end position given by the object
 * header. Id 1 is the version, id 2 is the AuthRequest built through its CREATOR, and anything
 * else is skipped.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.auth2.AuthRequest;

public final class SignInRequestCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A parcel without field 1 yields version 0, not the 1 that SignInClient writes.
        int version = 0;
        AuthRequest request = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                version = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                request = (AuthRequest) SafeParcelReader.createParcelable(parcel, header, AuthRequest.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInRequest(version, request);
    }

    public final Object[] newArray(int size) {
        return new SignInRequest[size];
    }
}
