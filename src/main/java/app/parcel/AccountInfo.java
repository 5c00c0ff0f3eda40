/*
 * Holds an account's five strings and two TileSettings values as final fields set once by the
 * constructor, and flattens them into an Android Parcel in writeToParcel. Reading back goes
 * through the CREATOR object, an AccountInfoCreator.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator();

    private final String uid;
    private final String name;
    private final String email;
    private final String phone;
    private final String token;
    private final TileSettings primaryAddress;
    private final TileSettings secondaryAddress;

    public AccountInfo(String uid, String name, String email, String phone, String token, TileSettings primaryAddress, TileSettings secondaryAddress) {
        this.uid = uid;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.token = token;
        this.primaryAddress = primaryAddress;
        this.secondaryAddress = secondaryAddress;
    }

    public final TileSettings getSecondaryAddress() {
        return secondaryAddress;
    }

    public final TileSettings getPrimaryAddress() {
        return primaryAddress;
    }

    public final String getName() {
        return name;
    }

    public final String getEmail() {
        return email;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getToken() {
        return token;
    }

    public final String getUid() {
        return uid;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The int returned here is passed back to SafeParcelWriter.finishObjectHeader after the last field, so every field
        // write must stay between these two calls.
        int writer = SafeParcelWriter.beginObjectHeader(out);

        // Fields are written with ids 1 to 7 in constructor-parameter order. The strings go
        // through SafeParcelWriter.writeString, and the two TileSettings go through SafeParcelWriter.writeParcelable, which also receives
        // flags.
        SafeParcelWriter.writeString(out, 1, uid, false);
        SafeParcelWriter.writeString(out, 2, name, false);
        SafeParcelWriter.writeString(out, 3, email, false);
        SafeParcelWriter.writeString(out, 4, phone, false);
        SafeParcelWriter.writeString(out, 5, token, false);
        SafeParcelWriter.writeParcelable(out, 6, primaryAddress, flags, false);
        SafeParcelWriter.writeParcelable(out, 7, secondaryAddress, flags, false);

        SafeParcelWriter.finishObjectHeader(out, writer);
    }
}
