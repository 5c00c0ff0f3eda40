/*
 * Posted task that reports a failure with ConnectionResult code 4 to the owning ApiConnector's
 * current listener.
 */
package api.connection;

import app.availability.ConnectionResult;

final class ConnectionFailureRunnable implements Runnable {
   final ApiConnector owner;

   ConnectionFailureRunnable(ApiConnector owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      // The listener is read when the task runs, not when it is posted.
      this.owner.callbacks.onFailure(new ConnectionResult(4));
   }
}
