/*
 * Handed to a connected client on sign-out: once the client confirms, the connection is
 * disconnected on the manager's handler thread.
 */
package api.connection;

import app.auth2.ServiceClient;

final class RevokeTask implements ServiceClient.ConnectedCallback {
   private final ClientConnection connection;

   RevokeTask(ClientConnection connection) {
      this.connection = connection;
   }

   @Override
   public void onConnected() {
      connection.manager.handler.post(() -> connection.client.disconnectWithReason("signed out"));
   }
}
