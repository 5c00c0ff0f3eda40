/*
 * Parcelable pair of an int code and a string message. CodeMessageCreator reads it back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeMessage extends w4.a_2 {

    public static final Parcelable.Creator<CodeMessage> CREATOR = new CodeMessageCreator();

    public int code;

    public String message;

    public CodeMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int header = w4.c_2.a(parcel);
        w4.c_2.i(parcel, 2, code);
        // The message goes in as field 3 after the code in field 2. CodeMessageCreator reads these
        // same ids, so both sides must change together.
        w4.c_2.m(parcel, 3, message, false);
        w4.c_2.b(parcel, header);
    }
}
