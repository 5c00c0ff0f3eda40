/*
 * One call that a GoogleApi submits: the features it needs, whether it may wait for a missing
 * feature, a method code for usage telemetry (0 = not reported), and the work it runs against
 * the connected client, settling the given task.
 */
package api.connection;

import android.os.RemoteException;

import app.api.Api;
import app.availability.CacheKey;
import app.tasks.TaskCompletionSource;

public abstract class AbstractHelper {
   private final CacheKey[] features;
   private final boolean supported;
   private final int code;

   protected AbstractHelper(CacheKey[] features, boolean supported, int code) {
      this.features = features;
      this.supported = supported;
      this.code = code;
   }

   protected abstract void execute(Api.AnyClient client, TaskCompletionSource completer) throws RemoteException;

   public final CacheKey[] getFeatures() {
      return features;
   }

   public final boolean isSupported() {
      return supported;
   }

   public final int getCode() {
      return code;
   }
}
