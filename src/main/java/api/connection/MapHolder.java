/*
 * Registration holder handed to MapLookupApiCall; ClientConnection's RegistrationKey is one.
 */
package api.connection;

public class MapHolder {
}
