/*
 * Writes and reads the ServiceRequest parcel format used to ask the remote service for an
 * interface. writeRequest emits ids 1 to 8 and 10 to 15 inside one object header. createFromParcel
 * reads the same ids in any order up to the header's end offset and skips any id it does not know.
 * Each field must keep its id on both sides, since a renumbered field is skipped by the reader and
 * left at its default. Fields missing from a parcel stay null, 0 or false.
 */
package app.auth2;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.availability.CacheKey;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    /**
     * Field order here fixes the ids the reader dispatches on. Field 15 comes from getClientName
     * rather than a field, so whatever that method returns is what the reader receives as
     * clientName.
     */
    static void writeRequest(final ServiceRequest serviceRequest, final Parcel parcel, final int flags) {
        final int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, serviceRequest.version);
        SafeParcelWriter.writeInt(parcel, 2, serviceRequest.clientVersion);
        SafeParcelWriter.writeInt(parcel, 3, serviceRequest.state);
        SafeParcelWriter.writeString(parcel, 4, serviceRequest.packageName, false);
        SafeParcelWriter.writeIBinder(parcel, 5, serviceRequest.accountBinder, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, serviceRequest.scopes, flags, false);
        SafeParcelWriter.writeBundle(parcel, 7, serviceRequest.extras, false);
        SafeParcelWriter.writeParcelable(parcel, 8, serviceRequest.account, flags, false);
        // Id 9 is never written, and the reader below has no case for it.
        SafeParcelWriter.writeTypedArray(parcel, 10, serviceRequest.requiredFeatures, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, serviceRequest.optionalFeatures, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 12, serviceRequest.autoLogin);
        SafeParcelWriter.writeInt(parcel, 13, serviceRequest.timeoutSeconds);
        SafeParcelWriter.writeBoolean(parcel, 14, serviceRequest.forceRefresh);
        SafeParcelWriter.writeString(parcel, 15, serviceRequest.getClientName(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public final Object[] newArray(int n) {
        return new ServiceRequest[n];
    }

    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int clientVersion = 0;
        int state = 0;
        String packageName = null;
        IBinder accountBinder = null;
        Scope[] scopes = null;
        Bundle extras = null;
        Account account = null;
        // Declared optional-before-required, but each is assigned from its own id, 11 and 10, so
        // the declaration order has no effect.
        CacheKey[] optionalFeatures = null;
        CacheKey[] requiredFeatures = null;
        boolean forceRefresh = false;
        int timeoutSeconds = 0;
        boolean autoLogin = false;
        String clientName = null;

        // Example: a parcel holding only ids 1, 4 and 99 sets version and packageName, skips 99,
        // and leaves every other argument at its default.
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    clientVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    state = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    // The binder is read as a raw IBinder, matching writeIBinder on the writer
                    // side.
                    accountBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 10:
                    requiredFeatures = (CacheKey[]) SafeParcelReader.createTypedArray(parcel, header, CacheKey.CREATOR);
                    break;
                case 11:
                    optionalFeatures = (CacheKey[]) SafeParcelReader.createTypedArray(parcel, header, CacheKey.CREATOR);
                    break;
                case 12:
                    autoLogin = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    timeoutSeconds = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    forceRefresh = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    clientName = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow the field ids, with requiredFeatures (10) before
        // optionalFeatures (11).
        return new ServiceRequest(version, clientVersion, state, packageName, accountBinder, scopes, extras, account, requiredFeatures, optionalFeatures, autoLogin, timeoutSeconds, forceRefresh, clientName);
    }

}
