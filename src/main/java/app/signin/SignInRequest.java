/*
 * Parcelable that wraps an AuthRequest with a version number, written as field 1 and field 2.
 * SignInClient always builds it with version 1, and SignInRequestCreator reads it back.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.auth2.AuthRequest;

public final class SignInRequest extends AbstractSafeParcelable {
    public final static Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();
    final int version;
    final AuthRequest request;

    SignInRequest(int version, AuthRequest request) {
        this.version = version;
        this.request = request;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeParcelable(parcel, 2, this.request, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
