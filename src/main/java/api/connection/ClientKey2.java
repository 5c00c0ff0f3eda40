/*
 * Pairs a client key with a required feature to name one missing-feature wait. equals and hashCode
 * use both parts, so a fresh instance finds the matching entry in retryKeys; handler message
 * removal still needs the stored instance itself.
 */
package api.connection;

import app.auth2.ObjectUtils;
import app.availability.CacheKey;

import app.strings.StringDecoder;

final class ClientKey2 {

    final CacheKey feature;
    final ClientKey key;

    private ClientKey2(ClientKey clientKey, CacheKey feature) {
        this.key = clientKey;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != null && (o instanceof ClientKey2)) {
            ClientKey2 clientKey2 = (ClientKey2) o;
            if (ObjectUtils.equal(this.key, clientKey2.key) && ObjectUtils.equal(this.feature, clientKey2.feature)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashAll(this.key, this.feature);
    }

    @Override
    public final String toString() {
        return ObjectUtils.toStringHelper(this).addField(StringDecoder.decode("ba21c47339ff0e00285b01fde9976de674d8f8469bbf8d80c2d8b556f2a733bd"), this.key).addField(StringDecoder.decode("84ec6604de7966e5146e745e94440a4f59e6c939489dfa751d5a2d5f169a7f5f"), this.feature).toString();
    }

    /**
     * The third argument is ignored; only the key and feature are kept.
     */
    ClientKey2(ClientKey clientKey, CacheKey feature, SessionMarker marker) {
        this(clientKey, feature);
    }
}
