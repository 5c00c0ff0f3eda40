/*
 * Drives SignInClient against a services host built by HostFixture on Robolectric's main looper.
 * The Callbacks recorder counts each connection and each failure. The host answers for service 44
 * only once offer has registered it, so the first test offers it and sees a connection, and the
 * second offers nothing and sees a failure. HostFixture.runUntil is asserted true, meaning the
 * awaited condition was reached.
 */
package app.auth2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.api.ClientTracker;
import app.availability.CacheKey;
import app.availability.ConnectionResult;
import app.signin.SignInClient;
import host.ServicesHost;

@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Records each onConnected bundle and each failure result so the tests can count callbacks;
     * suspensions are ignored.
     */
    static final class Callbacks implements ClientTracker.ClientCallbacks, ClientTracker.ConnectionCallbacks {
        final List<Bundle> connected = new ArrayList<>();
        final List<ConnectionResult> failed = new ArrayList<>();

        @Override
        public void onConnected(Bundle bundle) {
            connected.add(bundle);
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            failed.add(result);
        }
    }

    /**
     * Builds a client for one fixed account with session id 7; setSessionId runs before
     * buildExtrasBundle, so the bundle is built from settings that already hold the id.
     */
    private SignInClient signInClient(Callbacks callbacks) {
        ClientSettings settings = new ClientSettings.Builder().setAccount(new Account("user", "type")).build();
        settings.setSessionId(7);
        return new SignInClient(app, Looper.getMainLooper(), true, settings, SignInClient.buildExtrasBundle(settings), callbacks, callbacks);
    }

    @Test
    public void connectBindsHandsShakesWithTheBrokerAndDisconnectUnbinds() throws Exception {
        ServicesHost host = HostFixture.host(app, HostFixture.SIGN_IN_ACTION);
        // The feature offered with the service; once connected, the client must report exactly
        // this one-element array.
        CacheKey feature = new CacheKey("sign_in", 1, 3L);
        host.offer(44, ServicesHost.signInService(HostFixture.SIGN_IN_DESCRIPTOR, HostFixture.SIGN_IN_TOKEN, HostFixture.ACCOUNT_TOKEN), feature);
        Callbacks callbacks = new Callbacks();
        SignInClient client = signInClient(callbacks);

        // The handler is an inner class of the client, so it is created through that client
        // instance.
        client.connect(client.new ConnectionResultHandler());
        // Right after connect the client reports connecting, and the connection completes only
        // while runUntil waits.
        assertTrue(client.isConnecting());
        assertTrue(HostFixture.runUntil(client::isConnected));
        assertEquals(1, callbacks.connected.size());
        assertArrayEquals(new CacheKey[] {feature}, client.getAvailableFeatures());
        assertEquals(HostFixture.SERVICE_PACKAGE, client.getConnectedPackage());

        client.disconnect();
        assertFalse(client.isConnected());
        // The main looper is advanced six seconds after disconnect, and only then is exactly one
        // unbound service connection expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void aServiceTheBrokerDoesNotOfferFailsTheConnection() throws Exception {
        HostFixture.host(app, HostFixture.SIGN_IN_ACTION);
        Callbacks callbacks = new Callbacks();
        SignInClient client = signInClient(callbacks);

        client.connect(client.new ConnectionResultHandler());
        assertTrue(HostFixture.runUntil(() -> !callbacks.failed.isEmpty()));
        // With nothing offered, the host's API_UNAVAILABLE code arrives as the first failure, the
        // client stays disconnected and keeps no feature list.
        assertEquals(ServicesHost.API_UNAVAILABLE, callbacks.failed.get(0).getErrorCode());
        assertFalse(client.isConnected());
        assertNull(client.getAvailableFeatures());
    }
}
