/*
 * Receives a client's connected and suspended events.
 */
package api.connection;

import android.os.Bundle;

public interface ConnectedListener {
   void onConnected(Bundle bundle);

   void onConnectionSuspended(int cause);
}
