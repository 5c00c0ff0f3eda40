/*
 * Carries five strings and two LocationInfo values and writes them into a parcel as tagged fields;
 * CREATOR supplies the reading side.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetadataParcel extends w4.a_2 {
    public static final Parcelable.Creator<MetadataParcel> CREATOR = new DualRefParcelCreator();
    public String firstName;
    public String secondName;
    public String thirdName;
    public String fourthName;
    public String fifthName;
    public LocationInfo primaryDetail;
    public LocationInfo secondaryDetail;

    public MetadataParcel(String firstName, String secondName, String thirdName, String fourthName, String fifthName, LocationInfo primaryDetail, LocationInfo secondaryDetail) {
        super();
        this.firstName = firstName;
        this.secondName = secondName;
        this.thirdName = thirdName;
        this.fourthName = fourthName;
        this.fifthName = fifthName;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position from w4.c_2.a is passed to w4.c_2.b after the last field, so every field
        // write must stay between these two calls.
        int start = w4.c_2.a(parcel);
        // Field ids run from 2 to 8 in declaration order, strings first and then the two
        // LocationInfo values, which also receive the caller's flags.
        w4.c_2.m(parcel, 2, this.firstName, false);
        w4.c_2.m(parcel, 3, this.secondName, false);
        w4.c_2.m(parcel, 4, this.thirdName, false);
        w4.c_2.m(parcel, 5, this.fourthName, false);
        w4.c_2.m(parcel, 6, this.fifthName, false);
        w4.c_2.l(parcel, 7, this.primaryDetail, flags, false);
        w4.c_2.l(parcel, 8, this.secondaryDetail, flags, false);
        w4.c_2.b(parcel, start);
    }
}
