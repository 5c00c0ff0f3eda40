/*
 * Mutable builder whose package-level fields Options reads directly in its constructor; every
 * setter returns the builder for chaining, and unset fields stay null.
 */
package app.parcel;

public final class OptionsBuilder {
    Policy policy;
    Boolean flag;
    Payload source;
    ImmutableList left;
    ImmutableList right;

    public final OptionsBuilder setLeft(ImmutableList left) {
        this.left = left;
        return this;
    }

    public final OptionsBuilder setRight(ImmutableList right) {
        this.right = right;
        return this;
    }

    public final OptionsBuilder setPolicy(Policy policy) {
        this.policy = policy;
        return this;
    }

    public final OptionsBuilder setFlag(Boolean flag) {
        this.flag = flag;
        return this;
    }

    public final OptionsBuilder setSource(Payload source) {
        this.source = source;
        return this;
    }

    public final Options build() {
        // The builder itself is passed, so later setter calls do not change an Options already
        // built.
        return new Options(this, null);
    }
}
