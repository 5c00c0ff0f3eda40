/*
 * The connected/suspended listener as the API builders pass it on to the clients they build.
 */
package api.connection;

public interface ForwardingBase extends ConnectedListener {
}
