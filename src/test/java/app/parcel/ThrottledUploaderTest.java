package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import api.connection.ManagerLooper;
import app.auth2.HostFixture;
import app.availability.ServicePackages;
import host.ServicesHost;
import x4.TelemetryClient;

@RunWith(RobolectricTestRunner.class)
public class ThrottledUploaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void afterAFailedSendNothingIsSentForThirtyMinutes() throws Exception {
        ServicesHost host = HostFixture.host(app, TelemetryClient.START_ACTION);
        ServicesHost.Telemetry telemetry = new ServicesHost.Telemetry(TelemetryClient.DESCRIPTOR);
        host.offer(TelemetryClient.SERVICE_ID, telemetry);
        ThrottledUploader reporter = ThrottledUploader.create(app);
        Looper manager = ManagerLooper.of(app);

        reporter.recordIfDue(1, 2, 10L, 20L);
        HostFixture.runUntil(() -> false, manager);
        ServicePackages.installHost(app);
        reporter.recordIfDue(1, 2, 10L, 20L);
        HostFixture.runUntil(() -> false, manager);
        assertEquals(0, telemetry.received().size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        reporter.recordIfDue(1, 2, 10L, 20L);
        HostFixture.runUntil(() -> telemetry.received().size() == 1, manager);
        reporter.recordIfDue(1, 2, 10L, 20L);
        HostFixture.runUntil(() -> telemetry.received().size() == 2, manager);
        assertEquals("a successful send does not throttle", 2, telemetry.received().size());
    }
}
