/*
 * Tracks the calls of one connection that have run and not finished yet (completers, each with
 * whether it needed the signed-in account). While any is in flight canRetry holds, so an idle
 * disconnect waits. A suspension fails them all with a status naming the cause; reset (sign-out)
 * fails those that needed the account.
 */
package api.connection;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.api.ApiException;
import app.tasks.TaskCompletionSource;

final class RetryState {
   final Map completers = Collections.synchronizedMap(new HashMap());

   void complete(TaskCompletionSource completer, boolean needsAccount) {
      completers.put(completer, needsAccount);
      completer.getTask().addOnCompleteListener(new RemoveCompleterCallback(this, completer));
   }

   boolean canRetry() {
      return !completers.isEmpty();
   }

   void recordSuspension(int cause, String reason) {
      String text = cause == 1 ? "service died" : cause == 2 ? "network lost" : "unknown cause";
      if (reason != null) {
         text = text + ", " + reason;
      }
      failAll(new Status(CommonStatusCodes.CONNECTION_SUSPENDED_DURING_CALL, "connection suspended: " + text), false);
   }

   void reset() {
      failAll(GoogleApiManager.SIGNOUT_STATUS, true);
   }

   private void failAll(Status status, boolean onlyAccountCalls) {
      Map snapshot;
      synchronized (completers) {
         snapshot = new HashMap(completers);
      }
      for (Object entry : snapshot.entrySet()) {
         Map.Entry call = (Map.Entry) entry;
         if (!onlyAccountCalls || (Boolean) call.getValue()) {
            ((TaskCompletionSource) call.getKey()).trySetException(new ApiException(status));
         }
      }
   }
}
