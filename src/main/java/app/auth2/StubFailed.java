/*
 * Forwards a ServiceClient's connection failure to a FailedListener.
 */
package app.auth2;

import api.connection.FailedListener;
import app.availability.ConnectionResult;

final class StubFailed implements ServiceClient.ConnectionFailureCallback {
    private final FailedListener listener;

    StubFailed(FailedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // The same ConnectionResult object is passed on, so the listener reads its code,
        // resolution and message directly.
        listener.onConnectionFailed(result);
    }
}
