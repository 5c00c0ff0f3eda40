/*
 * app.binder.ParcelCodec under the name that the app/codec2 proxies call.
 */
package app.codec2;

final class ParcelUtil extends app.binder.ParcelCodec {
    private ParcelUtil() {
    }
}
