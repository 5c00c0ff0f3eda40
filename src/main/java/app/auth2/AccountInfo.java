/*
 * The sign-in service's answer about the account: a binder of the account service, the result of
 * resolving the account, and two flags. Parcelled as fields 1 to 5 (version, binder, result, save
 * defaults, from cross-client auth).
 */
package app.auth2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.availability.ConnectionResult;

public final class AccountInfo extends AbstractSafeParcelable {
    /**
     * Parcel rebuilds instances through this creator, whose field ids must match writeToParcel.
     */
    public static final Parcelable.Creator<AccountInfo> CREATOR = new AccountInfoCreator();

    /**
     * Written as field 1. The creator passes on whatever version it reads.
     */
    final int version;
    private final IBinder accountBinder;
    private final ConnectionResult connectionResult;
    private final boolean saveDefaultAccount;
    private final boolean fromCrossClientAuth;

    public AccountInfo(int version, IBinder accountBinder, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.version = version;
        this.accountBinder = accountBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    public ConnectionResult getConnectionResult() {
        return connectionResult;
    }

    public AccountService getAccountService() {
        // Wraps the raw binder in the AccountService interface on every call. Nothing is cached.
        return AccountService.AccountServiceStub.asInterface(accountBinder);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves a length slot that finishObjectHeader fills with the bytes
        // written since start. This lets a reader find the object's end and skip it whole.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, version);
        // With false, a null binder writes no field at all, and the reader keeps its null default.
        SafeParcelWriter.writeIBinder(parcel, 2, accountBinder, false);
        // A null result is likewise left out. A present one is written with its own nested header.
        SafeParcelWriter.writeParcelable(parcel, 3, connectionResult, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, saveDefaultAccount);
        SafeParcelWriter.writeBoolean(parcel, 5, fromCrossClientAuth);
        // Must run after the last field, or the reserved length stays unfilled.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
