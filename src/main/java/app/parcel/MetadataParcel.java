/*
 * Carries five strings and two LocationInfo values and writes them into a parcel as tagged fields;
 * CREATOR supplies the reading side.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MetadataParcel extends AbstractSafeParcelable {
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
        // The position from SafeParcelWriter.beginObjectHeader is passed to SafeParcelWriter.finishObjectHeader after the last field, so every field
        // write must stay between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids run from 2 to 8 in declaration order, strings first and then the two
        // LocationInfo values, which also receive the caller's flags.
        SafeParcelWriter.writeString(parcel, 2, this.firstName, false);
        SafeParcelWriter.writeString(parcel, 3, this.secondName, false);
        SafeParcelWriter.writeString(parcel, 4, this.thirdName, false);
        SafeParcelWriter.writeString(parcel, 5, this.fourthName, false);
        SafeParcelWriter.writeString(parcel, 6, this.fifthName, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.primaryDetail, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.secondaryDetail, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
