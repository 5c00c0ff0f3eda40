/*
 * Immutable value pairing a Key with an optional Integer count, both taken from a KeyBuilder; the
 * Marker argument is ignored and hint and flag are always null.
 */
package app.parcel;

import app.auth2.ObjectUtils;

public final class ResultKey {
    private final Key key;
    private final Integer count;
    private final Integer hint;
    private final Boolean flag;

    ResultKey(KeyBuilder builder, Marker marker) {
        this.key = builder.key;
        this.count = builder.count;
        this.hint = null;
        this.flag = null;
    }

    public final Key getKey() {
        return key;
    }

    public final Integer getCount() {
        return count;
    }

    /**
     * equals and hashCode use the same four fields, so two keys that compare equal also hash
     * alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof ResultKey))
            return false;

        ResultKey that = (ResultKey) o;
        return ObjectUtils.equal(this.key, that.key) &&
                ObjectUtils.equal(this.count, that.count) &&
                ObjectUtils.equal(this.hint, that.hint) &&
                ObjectUtils.equal(this.flag, that.flag);
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashAll(key, count, hint, flag);
    }
}
