/*
 * A ListenerTask carrying a status code and a bundle for its ServiceClient. Status 0 runs
 * attemptTask, and a false result resets the client and fails with code 8. Any other status resets
 * the client and fails with that code, and with the resolution PendingIntent when the bundle holds
 * one.
 */
package app.auth2;

import android.app.PendingIntent;
import android.os.Bundle;

import app.availability.ConnectionResult;

public abstract class ClientTask extends ListenerTask {
    static final String RESOLUTION_KEY = "pendingIntent";

    private final int statusCode;
    private final Bundle bundle;

    protected ClientTask(ServiceClient owner, int statusCode, Bundle bundle) {
        super(owner, Boolean.TRUE);
        this.statusCode = statusCode;
        this.bundle = bundle;
    }

    protected abstract boolean attemptTask();

    protected abstract void onFailure(ConnectionResult result);

    @Override
    protected final void deliver(Object result) {
        if (statusCode == 0) {
            if (!attemptTask()) {
                ServiceClient.resetState(owner, 1, null);
                onFailure(new ConnectionResult(8, null));
            }
            return;
        }
        ServiceClient.resetState(owner, 1, null);
        PendingIntent resolution = bundle != null ? (PendingIntent) bundle.getParcelable(RESOLUTION_KEY) : null;
        onFailure(new ConnectionResult(statusCode, resolution));
    }

    @Override
    protected final void runTask() {
    }
}
