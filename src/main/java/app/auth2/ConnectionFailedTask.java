/*
 * A ClientTask whose attempt reports ConnectionResult.SUCCESS to connectionListener and returns true. On failure it
 * calls postDisconnect with 16 when the service is internal and canRetryLocally holds. Otherwise it
 * reports the result to the listener and to the client.
 */
package app.auth2;

import android.os.Bundle;

import app.availability.ConnectionResult;

public final class ConnectionFailedTask extends ClientTask {
    final ServiceClient owner;

    public ConnectionFailedTask(ServiceClient owner, int n, Bundle bundle) {
        super(owner, n, null);
        this.owner = owner;
    }

    protected final boolean attemptTask() {
        owner.connectionListener.onConnectionResult(ConnectionResult.SUCCESS);
        return true;
    }

    protected final void onFailure(ConnectionResult result) {
        if (this.owner.isServiceInternal() && ServiceClient.canRetryLocally(this.owner)) {
            ServiceClient.postDisconnect(this.owner, 16);
        }
        else {
            owner.connectionListener.onConnectionResult(result);
            this.owner.onConnectionFailedInternal(result);
        }
    }
}
