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
import lqlzh.alkg.wrs.Zgldhgo;

@RunWith(RobolectricTestRunner.class)
public class ServiceClientTest {
    static final String SIGN_IN_ACTION = Zgldhgo.jvde("050a5c029bea7fe905017aa38653f4d44a4a9c51fcd935682dde04fa5867af9139283d3ca77fa69ada99f1d7be101e76988d118bf3d6208b59f825469f97a908");
    static final String SIGN_IN_DESCRIPTOR = Zgldhgo.jvde("b751de01b60e1fe3c8b00c9dc4fdd1ab77cd5910a80a37d7405a3b9488322face10b01d192157a6174056a85539f38f47435dcdbc9b93e1c9e4f13a0fe219c9d908b71457f5be17f76d0a69f96c30168");
    static final String SIGN_IN_TOKEN = Zgldhgo.jvde("e515eff1b3d849d905060c249c4453d38ca67cc00831a70a77892e6adab56f1f1b56fecec07d50118145ba15620f97a77bbb6ba825733182b8db00c92062ec9f146b66940172d3a837264bce7ad2fd81");
    static final String ACCOUNT_TOKEN = Zgldhgo.jvde("6218bf159893882bc56ed016cf994c271f6d7dcf66834804f55f4cd4de2687461e7430a0a61bce21cc0f9b68f8ce7427f28292f6b1bdd24f5e645fd65f15c89293c8fed2edd129951cf7c1c4be74051a");

    private final Application app = RuntimeEnvironment.getApplication();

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

    private SignInClient signInClient(Callbacks callbacks) {
        ClientSettings settings = new ClientSettings.Builder().setAccount(new Account("user", "type")).build();
        settings.setSessionId(7);
        return new SignInClient(app, Looper.getMainLooper(), true, settings, SignInClient.buildExtrasBundle(settings), callbacks, callbacks);
    }

    @Test
    public void connectBindsHandsShakesWithTheBrokerAndDisconnectUnbinds() throws Exception {
        ServicesHost host = HostFixture.host(app, SIGN_IN_ACTION);
        CacheKey feature = new CacheKey("sign_in", 1, 3L);
        host.offer(44, ServicesHost.signInService(SIGN_IN_DESCRIPTOR, SIGN_IN_TOKEN, ACCOUNT_TOKEN), feature);
        Callbacks callbacks = new Callbacks();
        SignInClient client = signInClient(callbacks);

        client.connect(client.new ConnectionResultHandler());
        assertTrue(client.isConnecting());
        assertTrue(HostFixture.runUntil(client::isConnected));
        assertEquals(1, callbacks.connected.size());
        assertArrayEquals(new CacheKey[] {feature}, client.getAvailableFeatures());
        assertEquals(HostFixture.SERVICE_PACKAGE, client.getConnectedPackage());

        client.disconnect();
        assertFalse(client.isConnected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
    }

    @Test
    public void aServiceTheBrokerDoesNotOfferFailsTheConnection() throws Exception {
        HostFixture.host(app, SIGN_IN_ACTION);
        Callbacks callbacks = new Callbacks();
        SignInClient client = signInClient(callbacks);

        client.connect(client.new ConnectionResultHandler());
        assertTrue(HostFixture.runUntil(() -> !callbacks.failed.isEmpty()));
        assertEquals(ServicesHost.API_UNAVAILABLE, callbacks.failed.get(0).getErrorCode());
        assertFalse(client.isConnected());
        assertNull(client.getAvailableFeatures());
    }
}
