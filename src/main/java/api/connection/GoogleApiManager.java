/*
 * Runs every GoogleApi call of the process on one background handler thread. register makes a
 * ClientConnection per ClientKey, submitRequest queues a RegisteredApiCall on it (with a
 * RetryCallback for usage telemetry when the call has a method code), and the handler drives the
 * connections' timers: 9 reconnects a suspended client, 11 gives it up, 12 disconnects an idle
 * one, 15 and 16 retry or expire a missing feature, 19 ends the pause after a sign-in failure.
 * recordStats batches telemetry records and sends them through the telemetry client.
 */
package api.connection;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import E4.BaseHandler;
import app.api.Api;
import app.api.GoogleApi;
import app.auth2.BatchResult;
import app.auth2.ClientFactory;
import app.auth2.StatsRecord;
import app.availability.ConnectionResult;
import app.availability.PlayServicesAvailability;
import app.tasks.TaskCompletionSource;

/**
 * Implements Handler.Callback, so handleMessage runs on the thread started in getInstance.
 * connectionFor, pendingStats and statsClient are touched only from that thread, through messages
 * or posted runnables, which is why they need no locks.
 */
public final class GoogleApiManager implements Handler.Callback {
   public static final Status CANCELED_STATUS = new Status(CommonStatusCodes.CANCELED, "call canceled: the client was signed out");
   /**
    * RetryState.reset fails calls that needed the signed-in account with this status.
    */
   public static final Status SIGNOUT_STATUS = new Status(CommonStatusCodes.SIGN_IN_REQUIRED, "the client was signed out");
   /**
    * Guards creation of the single instance in getInstance.
    */
   static final Object lock = new Object();
   private static GoogleApiManager instance;

   final Context context;
   final Handler handler;
   final long shortDelay = 5000L;
   final long longDelay = 120000L;
   final long heartbeatInterval = 10000L;
   final boolean retryEnabled = true;
   /**
    * Entries are added only in connectionFor on the handler thread. The concurrent map lets
    * lookups such as getClientConnection run from other threads without locking.
    */
   final Map connections = new ConcurrentHashMap(5, 0.75f, 1);
   /**
    * Caches availability per minimum version. Its reset drops every entry, so the next check asks
    * PlayServicesAvailability again.
    */
   final AvailabilityCache connectionChecker;
   final PlayServicesAvailability availability;
   /**
    * Starts at 1, so the first id handed out is 1.
    */
   private final AtomicInteger instanceIds = new AtomicInteger(1);
   /**
    * Volatile, so a write from setServiceRestarting on one thread is seen by isEnabled on another.
    * Message 19 clears it on the handler thread.
    */
   private volatile boolean serviceRestarting;
   /**
    * The open telemetry batch, or null when none is open.
    */
   private BatchResult pendingStats;
   /**
    * Created on the first sendStats that has a batch to send, then reused.
    */
   private app.auth2.ApiClient statsClient;

   private GoogleApiManager(Context context, HandlerThread thread, PlayServicesAvailability availability) {
      this.context = context;
      // Passing this as the callback routes every message on the thread's looper to handleMessage.
      this.handler = new BaseHandler(thread.getLooper(), this);
      this.availability = availability;
      this.connectionChecker = new AvailabilityCache(availability);
   }

   /**
    * Only the first call creates the thread and the manager. Later calls return the same instance
    * and ignore their context argument.
    */
   public static GoogleApiManager getInstance(Context context) {
      synchronized (lock) {
         if (instance == null) {
            HandlerThread thread = new HandlerThread("api-manager", Process.THREAD_PRIORITY_BACKGROUND);
            thread.start();
            // The application context is stored, not the caller's context, because the singleton
            // outlives the caller.
            instance = new GoogleApiManager(context.getApplicationContext(), thread, PlayServicesAvailability.getSharedInstance());
         }
         return instance;
      }
   }

   /** This tree has no session helper to clear; the failure always goes on to handleFailure. */
   static void clearPendingSession(GoogleApiManager manager) {
   }

   static void setServiceRestarting(GoogleApiManager manager, boolean restarting) {
      manager.serviceRestarting = restarting;
   }

   /** The status queued calls fail with when their API can't connect: it carries the result. */
   static Status createStatus(ClientKey key, ConnectionResult result) {
      // Status takes the platform ConnectionResult type, so the error code and resolution are
      // copied into one. The resolution then stays reachable from the failed call's status.
      com.google.android.gms.common.ConnectionResult cause =
            new com.google.android.gms.common.ConnectionResult(result.getErrorCode(), result.getResolution());
      // For a key named "Auth", the message is "API Auth is not available: " followed by the
      // result's string form.
      return new Status(cause, "API " + key.getName() + " is not available: " + result);
   }

   public int newInstanceId() {
      // Thread-safe: concurrent callers get distinct values 1, 2, 3 and so on.
      return instanceIds.getAndIncrement();
   }

   public void register(GoogleApi api) {
      // Message 7 only makes sure a ClientConnection exists for the API's key.
      handler.sendMessage(handler.obtainMessage(7, api));
   }

   public void submitRequest(GoogleApi api, int type, AbstractHelper helper, TaskCompletionSource completer, ExecutorSettings mapper) {
      // Code 0 means the call is not reported, so no telemetry callback is attached.
      if (helper.getCode() != 0) {
         // createIfNeeded may return null, and then the call runs without telemetry.
         RetryCallback callback = RetryCallback.createIfNeeded(this, helper.getCode(), api.getClientManager());
         if (callback != null) {
            // Using handler::post as the executor runs the callback on the handler thread once the
            // task completes.
            completer.getTask().addOnCompleteListener(handler::post, callback);
         }
      }
      RegisteredApiCall call = new RegisteredApiCall(type, helper, completer, mapper);
      // Message 4 creates the connection if register has not run yet, so a call submitted first is
      // still queued.
      handler.sendMessage(handler.obtainMessage(4, new ApiCallHolder(call, type, api)));
   }

   boolean isEnabled() {
      return !serviceRestarting;
   }

   ClientConnection getClientConnection(ClientKey key) {
      return (ClientConnection) connections.get(key);
   }

   /** Shows the error notification for a failure the user can resolve; false when there is none. */
   boolean handleFailure(ConnectionResult result, int instanceId) {
      // Errors the user can't resolve return false and show nothing.
      if (!availability.isUserRecoverable(result.getErrorCode())) {
         return false;
      }
      availability.showErrorNotification(context, result.getErrorCode());
      return true;
   }

   /** Adds a record to the batch for this config version, sent when full or after timeout ms. */
   void recordStats(StatsRecord record, int version, int limit, int timeout) {
      // Posted, so the batch is changed only on the handler thread, in order with message 17.
      handler.post(() -> {
         // Flushes first when the open batch has another config version or is full. With limit 3
         // and three records held, the fourth record sends those three and starts a new batch. A
         // version 2 batch is sent as soon as a version 3 record arrives.
         if (pendingStats != null && (pendingStats.getCode() != version || pendingStats.getResults().size() >= limit)) {
            sendStats();
         }
         if (pendingStats == null) {
            pendingStats = new BatchResult(version, null);
            // Each new batch arms one message 17, so it is sent after timeout ms even if it never
            // fills.
            handler.sendMessageDelayed(handler.obtainMessage(17), timeout);
         }
         // Added after any flush, so the record always joins a batch of its own version. A batch
         // that reaches the limit here is sent by the next record or by the timer.
         pendingStats.addResult(record);
      });
   }

   private void sendStats() {
      // Cancels the running batch's timer so it can't flush the next batch early.
      handler.removeMessages(17);
      if (pendingStats != null) {
         if (statsClient == null) {
            statsClient = ClientFactory.createDefault(context);
         }
         statsClient.execute(pendingStats);
         // Cleared, so the next recordStats opens a new batch and arms a new timer.
         pendingStats = null;
      }
   }

   /**
    * The get followed by put is not atomic. It holds only because the callers, message cases 4 and
    * 7, run on the handler thread.
    */
   private ClientConnection connectionFor(GoogleApi api) {
      ClientKey key = api.getClientManager();
      ClientConnection connection = (ClientConnection) connections.get(key);
      if (connection == null) {
         connection = new ClientConnection(this, api);
         connections.put(key, connection);
      }
      return connection;
   }

   @Override
   public boolean handleMessage(Message message) {
      ClientConnection connection;
      switch (message.what) {
         case 4:
            ApiCallHolder holder = (ApiCallHolder) message.obj;
            connectionFor(holder.apiClient).enqueue(holder.method);
            return true;
         case 7:
            connectionFor((GoogleApi) message.obj);
            return true;
         case 9:
         case 11:
         case 12:
            // message.obj is the ClientKey. A timer message for a key with no connection is
            // dropped.
            connection = (ClientConnection) connections.get(message.obj);
            if (connection != null) {
               if (message.what == 9) {
                  connection.resumeIfSuspended();
               } else if (message.what == 11) {
                  connection.failSuspended();
               } else {
                  connection.disconnectIfIdle();
               }
            }
            return true;
         case 15:
         case 16:
            // The message carries a ClientKey2, and its key field locates the connection.
            ClientKey2 missing = (ClientKey2) message.obj;
            connection = (ClientConnection) connections.get(missing.key);
            if (connection != null) {
               if (message.what == 15) {
                  ClientConnection.retryPendingFeature(connection, missing);
               } else {
                  ClientConnection.expirePendingFeature(connection, missing);
               }
            }
            return true;
         case 17:
            sendStats();
            return true;
         case 19:
            serviceRestarting = false;
            return true;
         default:
            return false;
      }
   }

   /** Availability per minimum version, kept until a failure or suspension resets it. */
   static final class AvailabilityCache {
      /**
       * Maps minimum version to result. -1 marks a version not yet checked.
       */
      private final SparseIntArray results = new SparseIntArray();
      private final PlayServicesAvailability availability;

      AvailabilityCache(PlayServicesAvailability availability) {
         this.availability = availability;
      }

      /**
       * For a client with minimum version 100, the first call asks availability and stores the
       * result under 100. Later clients with version 100 get the stored value without asking
       * again.
       */
      int checkAvailability(Context context, Api.Client client) {
         int minVersion = client.getMinApkVersion();
         int result = results.get(minVersion, -1);
         if (result == -1) {
            result = availability.checkAvailability(context, minVersion);
            results.put(minVersion, result);
         }
         return result;
      }

      void reset() {
         results.clear();
      }
   }
}
