/*
 * Marker interface of a shared binding record (ConnectionState).
 */
package app.auth2;

interface ImmutableArrayBase {
}
