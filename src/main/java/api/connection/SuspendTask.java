/*
 * Runs a connection's handleSuspended with the given cause on the manager's handler thread.
 */
package api.connection;

final class SuspendTask implements Runnable {
   private final ClientConnection connection;
   private final int cause;

   SuspendTask(ClientConnection connection, int cause) {
      this.connection = connection;
      this.cause = cause;
   }

   @Override
   public void run() {
      connection.handleSuspended(cause);
   }
}
