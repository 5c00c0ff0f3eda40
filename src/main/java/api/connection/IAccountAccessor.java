/*
 * The failure listener as the API builders pass it on to the clients they build.
 */
package api.connection;

public interface IAccountAccessor extends FailedListener {
}
