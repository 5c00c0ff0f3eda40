/*
 * Receives a client's connection failure.
 */
package api.connection;

import app.availability.ConnectionResult;

public interface FailedListener {
   void onConnectionFailed(ConnectionResult result);
}
