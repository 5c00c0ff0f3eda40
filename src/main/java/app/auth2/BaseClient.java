/*
 * Base for API clients that reach a remote service through ServiceClient, adding the account and
 * scope set taken from ClientSettings. The constructors all end in the last one. The first two
 * adapt callback types and fill in the shared ConnectionManager and PlayServicesAvailability. The
 * last wraps the listeners in StubBase and StubFailed before calling super. Scopes are computed
 * once at construction through the overridable filterScopes, checked by validateScopes, and then
 * served by getScopesForConnection and getScopes.
 */
package app.auth2;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import app.api.Api;
import app.api.ClientTracker;
import app.availability.PlayServicesAvailability;

import api.connection.ConnectedListener;
import api.connection.FailedListener;

import lqlzh.alkg.wrs.Zgldhgo;

public abstract class BaseClient extends ServiceClient implements Api.Client{

    private final Account account;
    private final Set scopes;
    private final ClientSettings clientSettings;

    protected BaseClient(Context context, Looper looper, int configFlags, ClientSettings clientSettings, ClientTracker.ClientCallbacks clientCallbacks, ClientTracker.ConnectionCallbacks connectionCallbacks) {
        // The casts require the ClientTracker callback objects to also implement ConnectedListener
        // and FailedListener, or a ClassCastException is thrown.
        this(context, looper, configFlags, clientSettings, (ConnectedListener)clientCallbacks, (FailedListener)connectionCallbacks);
    }

    protected BaseClient(Context context, Looper looper, int configFlags, ClientSettings settings, ConnectedListener connectedListener, FailedListener failedListener) {
        // The listeners pass through Preconditions.checkNotNull here, while the final constructor
        // itself accepts null and passes null to super.
        this(context, looper, ConnectionManager.getInstance(context), PlayServicesAvailability.getSharedInstance(), configFlags, settings, (ConnectedListener)Preconditions.checkNotNull(connectedListener), (FailedListener)Preconditions.checkNotNull(failedListener));
    }

    protected BaseClient(Context context, Looper looper, ConnectionManager connectionManager, PlayServicesAvailability availability, int configFlags, ClientSettings clientSettings, ConnectedListener connectedListener, FailedListener failedListener) {
        super(context, looper, connectionManager, availability, configFlags, connectedListener != null ? new StubBase(connectedListener) : null, failedListener != null ? new StubFailed(failedListener) : null, clientSettings.getRealClientClassName());
        this.clientSettings = clientSettings;
        this.account = clientSettings.getAccount();
        // filterScopes is overridable and is called from the constructor, so a subclass override
        // runs before that subclass's own fields are initialised.
        this.scopes = this.validateScopes(clientSettings.getAllScopes());
    }

    // Every scope returned by filterScopes must be one of the given scopes.
    private final Set validateScopes(Set scopes) {
        Set filtered = this.filterScopes(scopes);
        Iterator iterator = filtered.iterator();

        // Returns filtered once every element has been found in scopes, and the first element
        // missing from scopes reaches the throw. Example: scopes {a,b} and filtered {a,c}, where a
        // passes and c throws. An empty filtered set returns at once.
        do {
            if (!iterator.hasNext()) {
                return filtered;
            }
        } while(scopes.contains((Scope) iterator.next()));

        throw new IllegalStateException(Zgldhgo.jvde("f6c4f3a3a3a00af0c2bc307bf0a0fcaaaf0cf4efc156463f1cb231d0f5307cab55ca49cbe798e48c02963313049f74430d9b51962769d0396abdd71cd70c1553fe5abd287bc1d00926d2814027180e5a"));
    }

    @Override
    protected final Set getScopes2() {
        return this.scopes;
    }

    @Override
    public Set getScopes() {
        // When usesClientSettings is false, callers get an empty set, while getScopesForConnection
        // still returns the full set.
        return !this.usesClientSettings() ? Collections.emptySet() : this.scopes;
    }

    protected Set filterScopes(Set scopes) {
        return scopes;
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }
}
