/*
 * Carries a client's request to a remote service: package name, account, scopes, extras, feature
 * lists and connection options, serialized by GetServiceRequestCreator.writeRequest. The
 * package-private constructor takes every field and adapts the account handling to the request
 * version. The public constructor starts a fresh request at version 6, and the caller fills in the
 * rest through package access.
 */
package app.auth2;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.availability.CacheKey;
import app.availability.ServiceAvailability;

import lqlzh.alkg.wrs.Zgldhgo;

public class ServiceRequest extends AbstractSafeParcelable{
    final int version;
    final int clientVersion;
    int state;
    String packageName;
    IBinder accountBinder;
    Scope[] scopes;
    Bundle extras;
    Account account;
    CacheKey[] requiredFeatures;
    CacheKey[] optionalFeatures;
    boolean autoLogin;
    int timeoutSeconds;
    boolean forceRefresh;
    private final String clientName;
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new GetServiceRequestCreator();

    ServiceRequest(int version, int clientVersion, int state, String packageName, IBinder accountBinder, Scope[] scopes, Bundle extras, Account account, CacheKey[] requiredFeatures, CacheKey[] optionalFeatures, boolean autoLogin, int timeoutSeconds, boolean forceRefresh, String clientName) {
        this.version = version;
        this.clientVersion = clientVersion;
        this.state = state;
        // When packageName equals the decoded constant, the stored reference is the constant
        // rather than the caller's string. The value is the same either way.
        String expected = Zgldhgo.jvde("9ecd4efdeb824fb87c3379ee41f0498de3277a1d56b7929844854ef3eb4425f4b9a8d70870a3e0dd93b60456512fa5b3");
        if (!expected.equals(packageName)) {
            this.packageName = packageName;
        } else {
            this.packageName = expected;
        }

        // From version 2 on, the binder and the account are kept as given. Below 2 the account
        // argument is ignored, the account is fetched by calling through the binder, and
        // accountBinder stays null. Example: version 1 with a null binder gives a null account.
        if (version >= 2) {
            this.accountBinder = accountBinder;
            this.account = account;
        } else {
            this.account = accountBinder == null ? null : AccountHelper.getAccountSafely(AccountService.AccountServiceStub.asInterface(accountBinder));
        }

        this.scopes = scopes;
        this.extras = extras;
        this.requiredFeatures = requiredFeatures;
        this.optionalFeatures = optionalFeatures;
        this.autoLogin = autoLogin;
        this.timeoutSeconds = timeoutSeconds;
        this.forceRefresh = forceRefresh;
        this.clientName = clientName;
    }

    public ServiceRequest(int clientVersion, String clientName) {
        // state starts at ServiceAvailability.EXPECTED_VERSION and autoLogin at true. packageName,
        // scopes, account and the other fields stay null, false or zero until set.
        this.version = 6;
        this.state = ServiceAvailability.EXPECTED_VERSION;
        this.clientVersion = clientVersion;
        this.autoLogin = true;
        this.clientName = clientName;
    }

    public final String getClientName() {
        return this.clientName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        GetServiceRequestCreator.writeRequest(this, parcel, flags);
    }
}
