/*
 * Drives one sign-in connection. connect builds a fresh SignInClient from the stored settings and
 * the handler's looper, registers this object for both client callbacks, and starts it.
 * onConnected asks the client to sign in, and onSignInResult moves the result onto the handler
 * thread through ResultRunnable. callbacks holds the listener from the latest connect call and is
 * read by the posted runnables, so connect must run before any callback arrives.
 */
package api.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;

import app.api.Api;
import app.api.ClientTracker;
import app.auth2.ClientSettings;
import app.auth2.Preconditions;
import app.availability.ConnectionResult;
import app.signin.SignInCallbackStub;
import app.signin.SignInResult;
import api.client.ApiConstants;
import api.client.ConnectionCallbacks;

import protect.strings.runtime.StringDecoder;

public final class ApiConnector extends SignInCallbackStub implements ClientTracker.ClientCallbacks, ClientTracker.ConnectionCallbacks {
   private final Handler handler;
   private final ClientSettings clientSettings;
   private final Api.ClientBuilder clientBuilder;
   ConnectionCallbacks client;
   ConnectionListener callbacks;
   final Set scopes;
   private final Context context;
   private static final Api.ClientBuilder DEFAULT_CLIENT_BUILDER;

   public ApiConnector(Context context, Handler handler, ClientSettings settings) {
      super();
      this.context = context;
      this.handler = handler;
      this.clientSettings = (ClientSettings)Preconditions.checkNotNull(settings, StringDecoder.decode("8956ad6a9c73806cb64f50f27489aa65c5aee80d93bd572d234f694e80594a992c23a3c9000eff118439766dde936408"));
      // Scopes are read once from the settings here; a null or empty set makes every connect
      // report failure.
      this.scopes = settings.getScopes();
      this.clientBuilder = DEFAULT_CLIENT_BUILDER;
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      // A suspension ends the attempt rather than waiting for a reconnection.
      this.client.disconnect();
   }

   @Override
   public final void onConnectionFailed(ConnectionResult result) {
      ConnectionListener listener = this.callbacks;
      listener.onFailure(result);
   }

   @Override
   public final void onConnected(Bundle bundle) {
      // Sign-in starts only after the client reports it is connected, and the result comes back
      // through onSignInResult.
      this.client.onConnectionResult(this);
   }

   @Override
   public final void onSignInResult(SignInResult result) {
      this.handler.post(new ResultRunnable(this, result));
   }

   public final void connect(ConnectionListener listener) {
      // Any previous client is disconnected first, so at most one client is live per connector.
      Api.Client existing = this.client;
      if(existing != null) {
         existing.disconnect();
      }

      // The session id is this object's identity hash, so it is the same for every connect on this
      // connector.
      this.clientSettings.setSessionId(System.identityHashCode(this));
      Api.ClientBuilder apiBuilder = this.clientBuilder;
      Context con = this.context;
      Looper looper = this.handler.getLooper();
      ClientSettings settings = this.clientSettings;
      this.client = (ConnectionCallbacks) apiBuilder.buildClient(con, looper, settings, settings.getSignInOptions(), this, this);
      this.callbacks = listener;
      Set scopeSet = this.scopes;
      // With no scopes, the client is still built but never connected, and the failure is reported
      // later through the handler.
      if(scopeSet == null || scopeSet.isEmpty()) {
         this.handler.post(new ConnectionFailureRunnable(this));
         return;
      }

      this.client.onConnectionSuspended();
   }

   public final void disconnect() {
      Api.Client existing = this.client;
      if(existing != null) {
         existing.disconnect();
      }

   }

   static {
      DEFAULT_CLIENT_BUILDER = ApiConstants.CLIENT_BUILDER;
   }
}
