/*
 * Empty type of the unused third argument of ClientKey2's constructor.
 */
package api.connection;

abstract class SessionMarker {
}
