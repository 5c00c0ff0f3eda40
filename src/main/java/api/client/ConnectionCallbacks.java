/*
 * Client contract for receiving a sign-in connection result or a suspension notice.
 */
package api.client;

import app.api.Api;
import app.signin.SignInCallback;

public interface ConnectionCallbacks extends Api.Client {
    void onConnectionResult(SignInCallback result);
    void onConnectionSuspended();
}
