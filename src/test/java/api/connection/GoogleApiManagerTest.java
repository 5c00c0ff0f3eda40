/*
 * Tests ApiClientImpl.execute through GoogleApiManager, whose work runs on its own looper: with
 * the telemetry service installed and offered the task succeeds and one batch arrives, and with
 * only the start action routed it fails with code 9. It also checks that an unregister call
 * removes only the registration under its own key.
 */
package api.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import x4.ApiClientImpl;
import x4.TelemetryClient;
import app.api.ApiException;
import app.auth2.BatchResult;
import app.auth2.ClientOptions;
import app.auth2.HostFixture;
import app.auth2.StatsRecord;
import app.availability.ServicePackages;
import app.tasks.Task;
import app.tasks.TaskCompletionSource;
import host.ServicesHost;

@RunWith(RobolectricTestRunner.class)
public class GoogleApiManagerTest {
   private final Application app = RuntimeEnvironment.getApplication();

   private static BatchResult batch(int type) {
      // One StatsRecord of the given type; the other values are fixed and not checked.
      return new BatchResult(0, Arrays.asList(new StatsRecord(type, 0, 0, 1L, 2L, null, null, 0)));
   }

   @Test
   public void executeRunsThroughTheManagerAndCompletesWhenTheServiceHasTheBatch() throws Exception {
      ServicesHost.Telemetry telemetry = HostFixture.telemetryHost(app);
      // The host package is installed after the service is offered; without this step availability
      // fails as in the second test.
      ServicePackages.installHost(app);

      Task task = new ApiClientImpl(app, ClientOptions.DEFAULT).execute(batch(5));
      // Both the main looper and the manager's looper are idled, since the call is dispatched on
      // the manager's thread.
      assertTrue(HostFixture.runUntil(task::isComplete, ManagerLooper.of(app)));
      assertTrue(task.isSuccessful());
      assertEquals(1, telemetry.received().size());
   }

   @Test
   public void executeFailsWithTheApiExceptionOfTheAvailabilityResultWhenTheServiceIsMissing() throws Exception {
      // Only the start action is routed: no host package is installed and no telemetry service is
      // offered.
      HostFixture.host(app, TelemetryClient.START_ACTION);

      Task task = new ApiClientImpl(app, ClientOptions.DEFAULT).execute(batch(5));
      assertTrue(HostFixture.runUntil(task::isComplete, ManagerLooper.of(app)));
      Status status = ((ApiException) task.getException()).getStatus();
      // The failure is an ApiException whose status carries the connection result with code 9.
      assertEquals(9, status.getConnectionResult().getErrorCode());
   }

   @Test
   public void unregisterCallRemovesTheRegistrationOfItsKeyOnly() throws Exception {
      // The connection is never connected; its registrations map is filled by hand.
      ClientConnection connection = new ClientConnection(GoogleApiManager.getInstance(app),
            new ApiClientImpl(app, ClientOptions.DEFAULT));
      RegistrationKey key = new RegistrationKey();
      RegistrationKey other = new RegistrationKey();
      connection.getRegistrations().put(key, "listener");
      connection.getRegistrations().put(other, "other listener");

      // Executing the call with key must leave the other key's registration in place; the
      // completion source is not checked.
      new MapLookupApiCall(key, new TaskCompletionSource()).doExecute(connection);
      assertFalse(connection.getRegistrations().containsKey(key));
      assertTrue(connection.getRegistrations().containsKey(other));
   }
}
