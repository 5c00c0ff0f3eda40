/*
 * API method with id 4. It reads and removes the connection's registration under its holder
 * and completes its task with false. getFeatures returns null and isSupported
 * returns false for any connection.
 */
package api.connection;

import app.availability.CacheKey;
import app.tasks.TaskCompletionSource;

public final class MapLookupApiCall extends CallbackApiMethod {
   private final MapHolder holder;

   public MapLookupApiCall(MapHolder holder, TaskCompletionSource completer) {
      super(4, completer);
      this.holder = holder;
   }

   @Override
   public final void notifyCompletion(RetryState state, boolean flag) {
   }

   @Override
   public final CacheKey[] getFeatures(ClientConnection connection) {
      android.support.v4.media.session.b_2.a(connection.getRegistrations().get(holder));
      return null;
   }

   @Override
   public final boolean isSupported(ClientConnection connection) {
      android.support.v4.media.session.b_2.a(connection.getRegistrations().get(holder));
      return false;
   }

   @Override
   public final void doExecute(ClientConnection connection) {
      android.support.v4.media.session.b_2.a(connection.getRegistrations().remove(holder));
      TaskCompletionSource source = this.completer;
      // Once the removal call returns, the result is always Boolean.FALSE.
      source.trySetResult(Boolean.FALSE);
   }
}
