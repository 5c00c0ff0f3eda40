/*
 * Holds format, key, flag, width and height copied from a SpecBuilder, plus a sink field; equals
 * compares the same fields that hashCode combines.
 */
package app.codec;

import com.google.android.gms.common.internal.Objects;

public final class Spec {
    private final Format format;
    private final SchemaKey sink;
    private final ConfigPolicy key;
    private final Boolean flag;
    private final Integer width;
    private final Integer height;

    Spec(SpecBuilder builder, Marker marker) {
        this.key = builder.key;
        this.flag = builder.flag;
        this.sink = null; // Always null
        this.format = builder.format;
        this.width = builder.width;
        this.height = builder.height;
    }

    public final Format getFormat() {
        return this.format;
    }

    public final ConfigPolicy getKey() {
        return this.key;
    }

    public final Boolean getFlag() {
        return this.flag;
    }

    public final Integer getWidth() {
        return this.width;
    }

    public final Integer getHeight() {
        return this.height;
    }

    @Override
    public final boolean equals(Object object) {
        // Identical references are equal at once; otherwise only another Spec can match, field by
        // field through Objects.equal, with null passed for both sink slots.
        if (object == this) {
            return true;
        }
        if (object instanceof Spec) {
            Spec spec = (Spec)object;
            return Objects.equal(this.key, spec.key)
                    && Objects.equal(this.flag, spec.flag)
                    && Objects.equal(null, null)
                    && Objects.equal(this.format, spec.format)
                    && Objects.equal(this.width, spec.width)
                    && Objects.equal(this.height, spec.height);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Takes the same fields as equals in the same order, with null in the sink position; a
        // field added to one method must be added to the other so that equal specs keep equal hash
        // codes.
        return Objects.hashCode(this.key, this.flag, null, this.format, this.width, this.height);
    }
}
