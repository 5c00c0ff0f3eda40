/*
 * The usage-telemetry client: a GoogleApi over TelemetryClient whose execute sends one batch of
 * records to the telemetry service and completes when the service has taken it.
 */
package x4;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import api.connection.Holder;
import app.api.Api;
import app.api.ClientTracker;
import app.api.GoogleApi;
import app.auth2.ApiClient;
import app.auth2.BatchResult;
import app.auth2.ClientOptions;
import app.auth2.ClientSettings;
import app.tasks.Task;

public final class ApiClientImpl extends GoogleApi implements ApiClient {
   /**
    * One shared Api for every ApiClientImpl: its builder makes a TelemetryClient and casts the
    * options to ClientOptions, so options of another type fail with ClassCastException when the
    * client is built.
    */
   static final Api API = new Api("telemetry", new Api.ClientBuilder() {
      @Override
      public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ClientTracker.ClientCallbacks clientCallbacks, ClientTracker.ConnectionCallbacks connectionCallbacks) {
         return new TelemetryClient(context, looper, settings, (ClientOptions) options, clientCallbacks, connectionCallbacks);
      }
   }, new Api.SimpleClientKey());

   public ApiClientImpl(Context context, ClientOptions options) {
      // The shared API and default settings go to GoogleApi, which owns connecting and queuing.
      super(context, API, options, GoogleApi.Settings.DEFAULT);
   }

   @Override
   public Task execute(BatchResult batch) {
      // The lambda runs on a connected client, sends the batch, and settles the Task: null result
      // on success, and the RemoteException as the failure otherwise.
      return enqueue(new Holder((client, completer) -> {
         try {
            ((TelemetryClient) client).send(batch);
            // send is one-way, so this is reached as soon as the binder accepts the transaction,
            // without a reply from the service.
            completer.setResult(null);
         } catch (RemoteException e) {
            completer.setException(e);
         }
      }, null, 0).build());
   }
}
