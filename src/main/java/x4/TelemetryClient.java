/*
 * Bound-service client of the telemetry service. send writes a BatchResult as one-way
 * transaction 1; the request extras carry the client options.
 */
package x4;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import app.api.ClientTracker;
import app.auth2.BaseClient;
import app.auth2.BatchResult;
import app.auth2.ClientOptions;
import app.auth2.ClientSettings;
import app.availability.AvailabilityUtils;
import app.binder.ParcelCodec;

public final class TelemetryClient extends BaseClient {
   /**
    * Service id passed to BaseClient; the test host offers the telemetry service under this same
    * id.
    */
   public static final int SERVICE_ID = 100;
   /**
    * Written as the interface token and returned as the service descriptor, so it must equal the
    * descriptor the service side checks.
    */
   public static final String DESCRIPTOR = "x4.ITelemetryService";
   /**
    * Intent action used to bind the service; the test fixture routes bindService for this action
    * to its broker.
    */
   public static final String START_ACTION = "x4.telemetry.START";
   /**
    * Transaction code for send.
    */
   static final int SEND = 1;

   /**
    * Kept only to build the request extras each time the service is requested.
    */
   private final ClientOptions options;

   TelemetryClient(Context context, Looper looper, ClientSettings settings, ClientOptions options, ClientTracker.ClientCallbacks clientCallbacks, ClientTracker.ConnectionCallbacks connectionCallbacks) {
      super(context, looper, SERVICE_ID, settings, clientCallbacks, connectionCallbacks);
      this.options = options;
   }

   void send(BatchResult batch) throws RemoteException {
      // Parcels come from a pool, so the finally block returns this one even when transact throws;
      // no reply parcel is needed for a one-way call.
      Parcel data = Parcel.obtain();
      try {
         // The token goes first so the receiver can check the descriptor before reading the batch.
         data.writeInterfaceToken(DESCRIPTOR);
         ParcelCodec.writeTypedObject(data, batch);
         // FLAG_ONEWAY makes transact return without waiting for the service, hence the null
         // reply.
         getService().asBinder().transact(SEND, data, null, IBinder.FLAG_ONEWAY);
      } finally {
         data.recycle();
      }
   }

   @Override
   protected String getServiceDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   protected String getStartServiceAction() {
      return START_ACTION;
   }

   @Override
   public int getMinApkVersion() {
      return AvailabilityUtils.EXPECTED_VERSION;
   }

   @Override
   protected IInterface createServiceInterface(IBinder binder) {
      // IInterface declares only asBinder, so the lambda is that method and returns the raw
      // binder; send transacts on it directly.
      return () -> binder;
   }

   @Override
   protected Bundle getGetServiceRequestExtras() {
      return options.toBundle();
   }
}
