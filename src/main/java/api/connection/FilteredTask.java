/*
 * Helper whose execute passes the client and completer to the delegate inside the given Holder.
 * The features, supported flag and code go unchanged to AbstractHelper.
 */
package api.connection;

import app.api.Api;
import app.availability.CacheKey;
import app.tasks.TaskCompletionSource;

final class FilteredTask extends AbstractHelper {
   final Holder holder;

   FilteredTask(Holder holder, CacheKey[] features, boolean supported, int code) {
      super(features, supported, code);
      this.holder = holder;
   }

   @Override
   protected final void execute(Api.AnyClient client, TaskCompletionSource completer) {
      this.holder.delegate.apply(client, completer);
   }
}
