/*
 * Builds the client for the API registered under CLIENT_KEY. It checks that arg is an ApiOptions,
 * then returns a SignInClient wired with the given looper, settings and callbacks, plus an extras
 * bundle derived from the same settings.
 */
package api.client;

import android.content.Context;
import android.os.Looper;

import app.api.Api;
import app.api.ClientTracker;
import app.auth2.ClientSettings;
import app.signin.SignInClient;

final class ApiClientFactory extends Api.ClientBuilder {

    @Override
    public final Api.Client buildClient(Context context, Looper clientLooper, ClientSettings clientSettings, Object arg, ClientTracker.ClientCallbacks callbacks, ClientTracker.ConnectionCallbacks connectionCallbacks) {
        // The cast throws ClassCastException when arg is of another type; a null arg passes it.
        ApiOptions options = (ApiOptions) arg;
        return new SignInClient(context, clientLooper, true, clientSettings, SignInClient.buildExtrasBundle(clientSettings), callbacks, connectionCallbacks);
    }
}
