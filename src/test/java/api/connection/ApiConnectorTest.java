package api.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import api.client.ApiConstants;
import app.auth2.AccountService;
import app.auth2.ClientSettings;
import app.auth2.HostFixture;
import app.availability.ConnectionResult;
import host.ServicesHost;

@RunWith(RobolectricTestRunner.class)
public class ApiConnectorTest {
   private final Application app = RuntimeEnvironment.getApplication();

   /**
    * Outcomes are recorded in arrival order, the scope set on success and the ConnectionResult on
    * failure, so outcomes.get(0) is the first callback; accountService keeps only the latest
    * success.
    */
   static final class Listener implements ConnectionListener {
      final List<Object> outcomes = new ArrayList<>();
      AccountService accountService;

      @Override
      public void onSuccess(AccountService accountService, Set scopes) {
         this.accountService = accountService;
         outcomes.add(scopes);
      }

      @Override
      public void onFailure(ConnectionResult result) {
         outcomes.add(result);
      }
   }

   /**
    * The handler is on the main looper, so callbacks arrive only when runUntil idles that looper.
    */
   private ApiConnector connector(Set scopes) {
      ClientSettings settings = new ClientSettings.Builder()
            .setAccount(new Account("user@example.org", "type"))
            .addScopes(scopes)
            .build();
      return new ApiConnector(app, new Handler(Looper.getMainLooper()), settings);
   }

   @Test
   public void signInResolvesTheAccountThroughTheAccountBinder() throws Exception {
      ServicesHost host = HostFixture.host(app, HostFixture.SIGN_IN_ACTION);
      // Registers the sign-in service under id 44 with its descriptor and tokens, so the broker
      // can hand it out.
      host.offer(44, ServicesHost.signInService(HostFixture.SIGN_IN_DESCRIPTOR, HostFixture.SIGN_IN_TOKEN, HostFixture.ACCOUNT_TOKEN));
      ApiConnector connector = connector(Collections.singleton(ApiConstants.SCOPE_ONE));
      Listener listener = new Listener();

      connector.connect(listener);
      // runUntil idles the main looper at most 50 rounds; false here means no callback ever
      // arrived.
      assertTrue(HostFixture.runUntil(() -> !listener.outcomes.isEmpty()));
      assertEquals(Collections.singleton(ApiConstants.SCOPE_ONE), listener.outcomes.get(0));
      assertEquals(new Account("user@example.org", "type"), listener.accountService.getAccount());
      // After a successful sign-in the connector's client must be disconnected.
      assertFalse("the sign-in client is released", connector.client.isConnected());
   }

   @Test
   public void withoutScopesSignInFailsWithoutBinding() throws Exception {
      // Only routes the action; no service is offered, and the host is not needed afterwards.
      HostFixture.host(app, HostFixture.SIGN_IN_ACTION);
      Listener listener = new Listener();

      connector(Collections.emptySet()).connect(listener);
      assertTrue(HostFixture.runUntil(() -> !listener.outcomes.isEmpty()));
      assertEquals(4, ((ConnectionResult) listener.outcomes.get(0)).getErrorCode());
   }
}
