/*
 * Parcelable carrying a request code, a result code and an Intent. It is written as a
 * header-framed object with field ids 1 to 3, and SignInIntentResultCreator reads it back by the
 * same ids.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.parcel.ParcelWriter;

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
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.requestCode);
        ParcelWriter.writeInt(parcel, 2, this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resultData, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
