/*
 * Parcelable that wraps an AuthRequest with a version number, written as field 1 and field 2.
 * SignInClient always builds it with version 1, and SignInRequestCreator reads it back.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.AuthRequest;
import app.parcel.AbstractSafeParcelable;
import app.parcel.ParcelWriter;

public final class SignInRequest extends AbstractSafeParcelable {
    public final static Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();
    final int version;
    final AuthRequest request;

    SignInRequest(int version, AuthRequest request) {
        this.version = version;
        this.request = request;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeParcelable(parcel, 2, this.request, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
