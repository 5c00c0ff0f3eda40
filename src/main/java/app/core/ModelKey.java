/*
 * Identity key for a model whose equality and hash depend only on the EventPayload taken from a
 * PayloadBuilder.
 */
package app.core;

import app.auth2.ObjectUtils;

public final class ModelKey {
    private final EventPayload key;
    private final Boolean flag = null;

    ModelKey(PayloadBuilder payloadBuilder, AbstractModel abstractModel) {
        // Only the builder's payload is kept, so two keys built from builders with equal payloads
        // compare equal.
        key = payloadBuilder.payload;
    }

    public final EventPayload getKey() {
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ModelKey) {
                ModelKey modelKey = (ModelKey) obj;
                // The three null-to-null comparisons always hold, so the result depends on key
                // alone.
                return ObjectUtils.equal(key, modelKey.key) && ObjectUtils.equal(null, null)
                        && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash varies only with key, which matches equals.
        return ObjectUtils.hashAll(key, null, null, null);
    }
}
