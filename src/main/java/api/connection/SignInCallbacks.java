/*
 * Routes client and sign-in results back to the connection for one connect attempt. The client's
 * result is posted to the handler as a SignInFailureTask, which sets resolved, while onSuccess
 * stores the account and scopes. The remote service is requested by deliverIfResolved only after
 * both have happened, whichever arrives second.
 */
package api.connection;

import android.util.Log;

import java.util.Set;

import app.api.Api;
import app.auth2.AccountService;
import app.auth2.ServiceClient;
import app.availability.ConnectionResult;

import app.strings.StringDecoder;

final class SignInCallbacks implements ServiceClient.ConnectionResultCallback, ConnectionListener {

    final Api.Client client;
    boolean resolved;
    final ClientKey apiKey;
    private Set scopes;
    private AccountService accountService;
    final GoogleApiManager manager;

    public SignInCallbacks(GoogleApiManager googleApiManager, Api.Client client, ClientKey clientKey) {
        this.scopes = null;
        this.resolved = false;
        this.manager = googleApiManager;
        this.accountService = null;
        this.client = client;
        this.apiKey = clientKey;
    }

    /**
     * Called from both onSuccess and SignInFailureTask, so the order in which the two arrive
     * doesn't matter. Before both have happened it does nothing.
     */
    final void deliverIfResolved() {
        if (resolved && this.accountService != null) {
            client.getRemoteService(this.accountService, this.scopes);
        }
    }

    @Override
    public final void onConnectionResult(ConnectionResult connectionResult) {
        manager.handler.post(new SignInFailureTask(this, connectionResult));
    }

    @Override
    public final void onFailure(ConnectionResult connectionResult) {
        // The connection is looked up by key, so a failure for a connection the manager no longer
        // tracks is dropped.
        ClientConnection clientConnection = (ClientConnection) manager.connections.get(apiKey);
        if (clientConnection != null) {
            clientConnection.onClientError(connectionResult);
        }
    }

    @Override
    public final void onSuccess(AccountService accountService, Set set) {
        // A missing account or scope set is logged through Log.wtf and reported as a failure with
        // code 4 instead of being stored.
        if (accountService == null || set == null) {
            Log.wtf(StringDecoder.decode("571d53f4c7fe99b2feb11c88c3fb05a449452dd48807318df941f4265571d8ab20476a496bd674ed88afff81fccabd92"), StringDecoder.decode("5a9a301e79cf0bf47633c887849f5b979ac98a7c563a1f52370adec1dcdef3664ddbbe9d1b2e10618d965f7d71ddf77bc44fb3efe34aae743b810fc3b2511f23"), new Exception());
            onFailure(new ConnectionResult(4));
            return;
        }
        this.accountService = accountService;
        this.scopes = set;
        deliverIfResolved();
    }
}
