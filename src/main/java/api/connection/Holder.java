/*
 * Builds a call from a plain function of the client and the task: build gives the AbstractHelper
 * (a FilteredTask) that runs it.
 */
package api.connection;

import app.api.Api;
import app.availability.CacheKey;
import app.tasks.TaskCompletionSource;

public final class Holder {
   final Delegate delegate;
   private final CacheKey[] features;
   private final int code;

   public interface Delegate {
      void apply(Api.AnyClient client, TaskCompletionSource completer);
   }

   public Holder(Delegate delegate, CacheKey[] features, int code) {
      this.delegate = delegate;
      this.features = features;
      this.code = code;
   }

   public AbstractHelper build() {
      return new FilteredTask(this, features, false, code);
   }
}
