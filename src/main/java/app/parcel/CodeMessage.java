/*
 * Parcelable pair of an int code and a string message. CodeMessageCreator reads it back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CodeMessage extends AbstractSafeParcelable {

    public static final Parcelable.Creator<CodeMessage> CREATOR = new CodeMessageCreator();

    public int code;

    public String message;

    public CodeMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, code);
        // The message goes in as field 3 after the code in field 2. CodeMessageCreator reads these
        // same ids, so both sides must change together.
        SafeParcelWriter.writeString(parcel, 3, message, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
