/*
 * Runs a connection's initialize on the manager's handler thread.
 */
package api.connection;

final class ConnectTask implements Runnable {
   private final ClientConnection connection;

   ConnectTask(ClientConnection connection) {
      this.connection = connection;
   }

   @Override
   public void run() {
      connection.initialize();
   }
}
