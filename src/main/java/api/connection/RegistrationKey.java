/*
 * Key of a listener registration held in ClientConnection.registrations.
 */
package api.connection;

public final class RegistrationKey extends MapHolder {
}
