/*
 * A ClientTask whose attempt reports a_2.j to connectionListener and returns true. On failure it
 * calls access$800 with 16 when the service is internal and access$1200 holds. Otherwise it
 * reports the result to the listener and to the client.
 */
package app.auth2;

import android.os.Bundle;

import app.availability.a_2;

public final class ConnectionFailedTask extends ClientTask {
    final ServiceClient owner;

    public ConnectionFailedTask(ServiceClient owner, int n, Bundle bundle) {
        super(owner, n, null);
        this.owner = owner;
    }

    protected final boolean attemptTask() {
        owner.connectionListener.onConnectionResult(a_2.j);
        return true;
    }

    protected final void onFailure(a_2 result) {
        if (this.owner.isServiceInternal() && ServiceClient.access$1200(this.owner)) {
            ServiceClient.access$800(this.owner, 16);
        }
        else {
            owner.connectionListener.onConnectionResult(result);
            this.owner.onConnectionFailedInternal(result);
        }
    }
}
