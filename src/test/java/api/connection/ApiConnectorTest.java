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
import lqlzh.alkg.wrs.Zgldhgo;

@RunWith(RobolectricTestRunner.class)
public class ApiConnectorTest {
   static final String SIGN_IN_ACTION = Zgldhgo.jvde("050a5c029bea7fe905017aa38653f4d44a4a9c51fcd935682dde04fa5867af9139283d3ca77fa69ada99f1d7be101e76988d118bf3d6208b59f825469f97a908");
   static final String SIGN_IN_DESCRIPTOR = Zgldhgo.jvde("b751de01b60e1fe3c8b00c9dc4fdd1ab77cd5910a80a37d7405a3b9488322face10b01d192157a6174056a85539f38f47435dcdbc9b93e1c9e4f13a0fe219c9d908b71457f5be17f76d0a69f96c30168");
   static final String SIGN_IN_TOKEN = Zgldhgo.jvde("e515eff1b3d849d905060c249c4453d38ca67cc00831a70a77892e6adab56f1f1b56fecec07d50118145ba15620f97a77bbb6ba825733182b8db00c92062ec9f146b66940172d3a837264bce7ad2fd81");
   static final String ACCOUNT_TOKEN = Zgldhgo.jvde("6218bf159893882bc56ed016cf994c271f6d7dcf66834804f55f4cd4de2687461e7430a0a61bce21cc0f9b68f8ce7427f28292f6b1bdd24f5e645fd65f15c89293c8fed2edd129951cf7c1c4be74051a");

   private final Application app = RuntimeEnvironment.getApplication();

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

   private ApiConnector connector(Set scopes) {
      ClientSettings settings = new ClientSettings.Builder()
            .setAccount(new Account("user@example.org", "type"))
            .addScopes(scopes)
            .build();
      return new ApiConnector(app, new Handler(Looper.getMainLooper()), settings);
   }

   @Test
   public void signInResolvesTheAccountThroughTheAccountBinder() throws Exception {
      ServicesHost host = HostFixture.host(app, SIGN_IN_ACTION);
      host.offer(44, ServicesHost.signInService(SIGN_IN_DESCRIPTOR, SIGN_IN_TOKEN, ACCOUNT_TOKEN));
      ApiConnector connector = connector(Collections.singleton(ApiConstants.SCOPE_ONE));
      Listener listener = new Listener();

      connector.connect(listener);
      assertTrue(HostFixture.runUntil(() -> !listener.outcomes.isEmpty()));
      assertEquals(Collections.singleton(ApiConstants.SCOPE_ONE), listener.outcomes.get(0));
      assertEquals(new Account("user@example.org", "type"), listener.accountService.getAccount());
      assertFalse("the sign-in client is released", connector.client.isConnected());
   }

   @Test
   public void withoutScopesSignInFailsWithoutBinding() throws Exception {
      HostFixture.host(app, SIGN_IN_ACTION);
      Listener listener = new Listener();

      connector(Collections.emptySet()).connect(listener);
      assertTrue(HostFixture.runUntil(() -> !listener.outcomes.isEmpty()));
      assertEquals(4, ((ConnectionResult) listener.outcomes.get(0)).getErrorCode());
   }
}
