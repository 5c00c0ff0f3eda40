/*
 * app.binder.ParcelCodec under the name that app/auth2 calls.
 */
package E4;

public final class ParcelUtils extends app.binder.ParcelCodec {
    private ParcelUtils() {
    }
}
