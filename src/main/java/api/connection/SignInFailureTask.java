/*
 * Runs on the manager's handler after the client reports its connection result. A failure goes to
 * the connection's handleConnectionResult. A success marks the callbacks resolved, then either
 * delivers the stored account through deliverIfResolved or, for clients without client settings,
 * requests the remote service with no account.
 */
package api.connection;

import app.availability.ConnectionResult;

import app.strings.StringDecoder;

final class SignInFailureTask implements Runnable {

    private final ConnectionResult result;
    private final SignInCallbacks owner;

    SignInFailureTask(SignInCallbacks signInCallbacks, ConnectionResult connectionResult) {
        this.owner = signInCallbacks;
        this.result = connectionResult;
    }

    @Override
    public final void run() {
        ClientConnection connection = (ClientConnection) owner.manager.connections.get(owner.apiKey);
        // Does nothing once the manager no longer tracks a connection for this key.
        if (connection != null) {
            if (!result.isSuccess()) {
                connection.handleConnectionResult(result, null);
                return;
            }
            owner.resolved = true;
            if (owner.client.usesClientSettings()) {
                owner.deliverIfResolved();
                return;
            }
            try {
                // A SecurityException here disconnects the client and is reported as code 10.
                owner.client.getRemoteService(null, owner.client.getScopes());
            } catch (SecurityException e) {
                owner.client.disconnectWithReason(StringDecoder.decode("53eece368fe3b9b089672bd768af540057b431290f8ab81637ae8e5e3fb72ef7ab179c217599ecdefa5197a432d79a3ec89f3ffe002b3e1c82204b6e1c596289"));
                connection.handleConnectionResult(new ConnectionResult(10), null);
            }
        }
    }
}
