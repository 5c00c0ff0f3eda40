/*
 * Forwards a ServiceClient's connected and suspended events to a ConnectedListener.
 */
package app.auth2;

import android.os.Bundle;

import api.connection.ConnectedListener;

final class StubBase implements ServiceClient.ConnectionEventListener {
    /**
     * Each event reaches this listener unchanged; the adapter keeps no state and filters nothing.
     */
    private final ConnectedListener listener;

    StubBase(ConnectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // The cause passes through as the same int, with no mapping of its values.
        listener.onConnectionSuspended(cause);
    }

    @Override
    public void onConnected(Bundle bundle) {
        listener.onConnected(bundle);
    }
}
