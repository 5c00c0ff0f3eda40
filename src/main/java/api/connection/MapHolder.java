/*
 * Registration holder handed to MapLookupApiCall.
 */
package api.connection;

public final class MapHolder {
}
