/*
 * Gathers format, key, flag, width and height through chained setters and passes itself to the
 * Spec constructor in build, which copies these values into a new Spec.
 */
package app.codec;

public final class SpecBuilder {
    Format format;

    ConfigPolicy key;

    Boolean flag;

    Integer width;

    Integer height;

    /**
     * The mask clears the sign bit, so -1 is stored as 2147483647 and non-negative values pass
     * unchanged; a null argument throws NullPointerException when unboxed.
     */
    public final SpecBuilder setWidth(Integer width) {
        this.width = width & Integer.MAX_VALUE;
        return this;
    }

    public final SpecBuilder setFormat(Format format) {
        this.format = format;
        return this;
    }

    public final SpecBuilder setKey(ConfigPolicy key) {
        this.key = key;
        return this;
    }

    public final SpecBuilder setFlag(Boolean flag) {
        this.flag = flag;
        return this;
    }

    /**
     * Same sign-bit mask and null behaviour as setWidth.
     */
    public final SpecBuilder setHeight(Integer height) {
        this.height = height & Integer.MAX_VALUE;
        return this;
    }

    public final Spec build() {
        return new Spec(this, null);
    }
}
