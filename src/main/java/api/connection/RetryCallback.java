/*
 * Decides whether a finished API task should be reported to the manager's stats, and with what
 * timing. createIfNeeded runs before the call and checks the manager and the global config. For a
 * ServiceClient with connection info, it also consults the policy and counts one more attempt on
 * the connection. The returned callback remembers a start time, or zero when timing is off. When
 * the task ends, onComplete repeats the same checks, maps the outcome to status and error codes,
 * and passes a StatsRecord to recordStats.
 */
package api.connection;

import app.api.ApiException;
import app.auth2.ConfigParams;
import app.auth2.ConfigStore;
import app.auth2.ParcelableResult;
import app.auth2.ServiceClient;
import app.auth2.StatsRecord;
import app.availability.ConnectionResult;
import app.tasks.OnCompleteListener;
import app.tasks.Task;
import com.google.android.gms.common.util.ArrayUtils;

import com.google.android.gms.common.api.Status;

final class RetryCallback implements OnCompleteListener {
   private final GoogleApiManager manager;
   private final int clientId;
   private final ClientKey key;
   /**
    * Holds milliseconds taken at creation when timing was on, else 0. onComplete treats any value
    * ≤ 0 as untimed.
    */
   private final long startTime;

   // the two trailing strings are not used
   RetryCallback(GoogleApiManager manager, int clientId, ClientKey key, long startTime, String firstTag, String secondTag) {
      this.manager = manager;
      this.clientId = clientId;
      this.key = key;
      this.startTime = startTime;
   }

   /**
    * Returns the client's policy only if the policy is enabled, the client id passes its id lists,
    * and the connection has made fewer attempts than the policy's count. Otherwise it returns
    * null.
    */
   private static ParcelableResult findRetryPolicy(ClientConnection conn, ServiceClient client, int clientId) {
      ParcelableResult policy = client.getConnectionInfo();
      if(policy != null && policy.isEnabled()) {
         // The first list, when present, acts as an allow list; only when it is null does the
         // second list act as a deny list. Example: first ids {1,2} with clientId 3 gives null,
         // and first null with second {3} and clientId 3 also gives null.
         int[] ids = policy.getFirstIds();
         if(ids != null) {
            if(!ArrayUtils.contains(ids, clientId)) {
               return null;
            }
         } else {
            int[] otherIds = policy.getSecondIds();
            if(otherIds != null && ArrayUtils.contains(otherIds, clientId)) {
               return null;
            }
         }

         // Example: with a count of 3 and 2 attempts so far, the policy is returned. After
         // createIfNeeded increments the count, the next lookup sees 3 attempts and gets null.
         if(conn.getAttemptCount() < policy.getCount()) {
            return policy;
         }
      }

      return null;
   }

   static RetryCallback createIfNeeded(GoogleApiManager manager, int clientId, ClientKey key) {
      if(!manager.isEnabled()) {
         return null;
      } else {
         ConfigParams config = ConfigStore.getInstance().getConfig();
         boolean timed;
         // With no config at all, timing defaults to on and none of the connection or policy
         // checks run.
         if(config == null) {
            timed = true;
         } else {
            if(!config.isEnabled()) {
               return null;
            }

            timed = config.isVerbose();
            ClientConnection connection = manager.getClientConnection(key);
            if(connection != null) {
               if(!(connection.getClient() instanceof ServiceClient)) {
                  return null;
               }

               ServiceClient client = (ServiceClient)connection.getClient();
               if(client.hasConnectionInfo() && !client.isConnecting()) {
                  ParcelableResult policy = findRetryPolicy(connection, client, clientId);
                  if(policy == null) {
                     return null;
                  }

                  // The attempt is counted only when a callback is about to be created, so calls
                  // rejected above do not use up the policy's count.
                  connection.incrementAttemptCount();
                  timed = policy.isActive();
               }
            }
         }

         return new RetryCallback(manager, clientId, key, !timed ? 0L : System.currentTimeMillis(), (String)null, (String)null);
      }
   }

   @Override
   public final void onComplete(Task task) {
      if(this.manager.isEnabled()) {
         ConfigParams config = ConfigStore.getInstance().getConfig();
         if(config == null || config.isEnabled()) {
            ClientConnection connection = this.manager.getClientConnection(this.key);
            if(connection != null && connection.getClient() instanceof ServiceClient) {
               ServiceClient client = (ServiceClient)connection.getClient();
               long start = this.startTime;
               boolean active = true;
               boolean timed;
               // Timing starts from whether createIfNeeded stored a real start time.
               if(start <= 0L) {
                  timed = false;
               } else {
                  timed = true;
               }

               int clientVersion = client.getClientVersion();
               int version;
               int timeout;
               int retryLimit;
               // These are the fixed fallbacks when there is no config: version 0, timeout 100 and
               // retryLimit 5000 go into the matching recordStats arguments.
               if(config == null) {
                  version = 0;
                  timeout = 100;
                  retryLimit = 5000;
               } else {
                  timed &= config.isVerbose();
                  retryLimit = config.getRetryLimit();
                  timeout = config.getTimeoutMillis();
                  version = config.getVersion();
                  if(client.hasConnectionInfo() && !client.isConnecting()) {
                     ParcelableResult policy = findRetryPolicy(connection, client, this.clientId);
                     if(policy == null) {
                        // A policy that is rejected now, for example because the attempt count has
                        // reached its limit, drops the record entirely.
                        return;
                     }

                     // The policy overrides the config's verbose flag here: timing holds only if
                     // the policy is active and a start time was stored.
                     timed = !policy.isActive() || this.startTime <= 0L ? false : active;
                     // The policy's count replaces the timeout value taken from the config.
                     timeout = policy.getCount();
                  }
               }

               GoogleApiManager apiManager = this.manager;
               int statusCode;
               int errorCode;
               // Code mapping: success gives 0 and 0, cancellation gives 100 and -1, and a failure
               // that is not an ApiException gives 101 and -1. An ApiException gives values read
               // from its status, with an error code of -1 when the status has no
               // ConnectionResult.
               if(!task.isSuccessful()) {
                  if(!task.isCanceled()) {
                     Exception exception = task.getException();
                     if(exception instanceof ApiException) {
                        Status status = ((ApiException)exception).getStatus();
                        statusCode = status.getStatusCode();
                        com.google.android.gms.common.ConnectionResult result = status.getConnectionResult();
                        errorCode = result != null ? result.getErrorCode() : -1;
                     } else {
                        statusCode = 101;
                        errorCode = -1;
                     }
                  } else {
                     statusCode = 100;
                     errorCode = -1;
                  }
               } else {
                  statusCode = 0;
                  errorCode = 0;
               }

               long startMillis;
               long endMillis;
               // Untimed records carry 0 for both times rather than a partial range.
               if(!timed) {
                  startMillis = 0L;
                  endMillis = 0L;
               } else {
                  startMillis = this.startTime;
                  endMillis = System.currentTimeMillis();
               }

               apiManager.recordStats(new StatsRecord(this.clientId, statusCode, errorCode, startMillis, endMillis, (String)null, (String)null, clientVersion), version, retryLimit, timeout);
            }
         }
      }
   }
}
