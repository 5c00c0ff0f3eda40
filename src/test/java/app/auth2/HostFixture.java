/*
 * Test fixture: routes bindService for a client's start action to the stand-in host's broker,
 * drives the loopers the clients post to, and drops the process-wide binding and API managers so
 * that each test binds through its own application.
 */
package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import api.connection.GoogleApiManager;
import api.connection.ManagerLooper;
import app.availability.ServicePackages;
import host.ServicesHost;
import lqlzh.alkg.wrs.Zgldhgo;
import x4.TelemetryClient;

public final class HostFixture {
    /** The package ServiceClient binds to by default. */
    public static final String SERVICE_PACKAGE = Zgldhgo.jvde("da6af4f2454a64306f8ae406af287524346d79c0950abed6f55e632e040bf7ff0a334868c36a4d7c5f6ae08a782ba25f");

    /**
     * The sign-in service's start action, descriptor and tokens, as SignInClient
     * and the proxies name them.
     */
    public static final String SIGN_IN_ACTION = Zgldhgo.jvde("050a5c029bea7fe905017aa38653f4d44a4a9c51fcd935682dde04fa5867af9139283d3ca77fa69ada99f1d7be101e76988d118bf3d6208b59f825469f97a908");
    public static final String SIGN_IN_DESCRIPTOR = Zgldhgo.jvde("b751de01b60e1fe3c8b00c9dc4fdd1ab77cd5910a80a37d7405a3b9488322face10b01d192157a6174056a85539f38f47435dcdbc9b93e1c9e4f13a0fe219c9d908b71457f5be17f76d0a69f96c30168");
    public static final String SIGN_IN_TOKEN = Zgldhgo.jvde("e515eff1b3d849d905060c249c4453d38ca67cc00831a70a77892e6adab56f1f1b56fecec07d50118145ba15620f97a77bbb6ba825733182b8db00c92062ec9f146b66940172d3a837264bce7ad2fd81");
    public static final String ACCOUNT_TOKEN = Zgldhgo.jvde("6218bf159893882bc56ed016cf994c271f6d7dcf66834804f55f4cd4de2687461e7430a0a61bce21cc0f9b68f8ce7427f28292f6b1bdd24f5e645fd65f15c89293c8fed2edd129951cf7c1c4be74051a");

    private HostFixture() {
    }

    public static ServicesHost host(Application app, String... actions) throws Exception {
        reset(ConnectionManager.class, "instance");
        reset(GoogleApiManager.class, "instance");
        ServicesHost host = new ServicesHost(ServiceConnectorProxy.DESCRIPTOR);
        IBinder broker = host.broker();
        for (String action : actions) {
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent(action).setPackage(SERVICE_PACKAGE), new ComponentName(SERVICE_PACKAGE, "Broker"), broker);
        }
        return host;
    }

    /** Sets up the host as {@link #host} does and offers it a telemetry service, which it returns. */
    public static ServicesHost.Telemetry telemetryHost(Application app) throws Exception {
        ServicesHost host = host(app, TelemetryClient.START_ACTION);
        ServicesHost.Telemetry telemetry = new ServicesHost.Telemetry(TelemetryClient.DESCRIPTOR);
        host.offer(TelemetryClient.SERVICE_ID, telemetry);
        return telemetry;
    }

    /**
     * Sets up the telemetry host, then makes the sender with {@code sender} (so a reporter it
     * creates sees that host). A send before and one after the service package is installed both
     * fail to arrive, since the first failure throttles; 31 minutes later two sends arrive.
     */
    public static void assertFailedSendThrottlesThirtyMinutes(Application app, Function<Application, Runnable> sender) throws Exception {
        ServicesHost.Telemetry telemetry = telemetryHost(app);
        Runnable send = sender.apply(app);
        Looper manager = ManagerLooper.of(app);

        send.run();
        runUntil(() -> false, manager);
        ServicePackages.installHost(app);
        send.run();
        runUntil(() -> false, manager);
        assertEquals(0, telemetry.received().size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31));
        send.run();
        runUntil(() -> telemetry.received().size() == 1, manager);
        send.run();
        runUntil(() -> telemetry.received().size() == 2, manager);
        assertEquals("a successful send does not throttle", 2, telemetry.received().size());
    }

    private static void reset(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Runs the main looper and the given ones until the condition holds (at most 50 rounds). */
    public static boolean runUntil(BooleanSupplier done, Looper... loopers) {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Looper looper : loopers) {
                shadowOf(looper).idle();
            }
        }
        return done.getAsBoolean();
    }
}
