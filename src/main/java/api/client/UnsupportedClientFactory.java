/*
 * Builder behind OPTIONS_API that never yields a client. buildClient hands arg to b_2.a, reads
 * SignInClient.CLIENT_VERSION, then throws, since throwing null raises a NullPointerException.
 */
package api.client;

import android.content.Context;
import android.os.Looper;

import app.api.Api;
import app.api.ClientTracker;
import app.auth2.ClientSettings;
import app.signin.SignInClient;

final class UnsupportedClientFactory extends Api.ClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object arg, ClientTracker.ClientCallbacks callbacks, ClientTracker.ConnectionCallbacks connectionCallbacks) {
        android.support.v4.media.session.b_2.a(arg);
        int clientVersion = SignInClient.CLIENT_VERSION;
        throw null;
    }
}
