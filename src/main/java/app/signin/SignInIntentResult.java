/*
 * Parcelable carrying a request code, a result code and an Intent. It is written as a
 * header-framed object with field ids 1 to 3, and SignInIntentResultCreator reads it back by the
 * same ids.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInIntentResult extends AbstractSafeParcelable {
    public final static Parcelable.Creator<SignInIntentResult> CREATOR = new SignInIntentResultCreator();
    final int requestCode;
    private int resultCode;
    private Intent resultData;

    SignInIntentResult(int requestCode, int resultCode, Intent intent) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.resultData = intent;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs to close the
        // object, so these two calls must bracket every field write.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.requestCode);
        SafeParcelWriter.writeInt(parcel, 2, this.resultCode);
        SafeParcelWriter.writeParcelable(parcel, 3, this.resultData, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
