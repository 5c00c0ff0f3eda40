/*
 * Abstract fluent builder for Descriptor: each setter returns the builder for chaining, and build
 * produces the result.
 */
package app.codec;

public abstract class DescriptorBuilder {

    public abstract Descriptor build();

    public abstract DescriptorBuilder setLevel(int level);

    public abstract DescriptorBuilder setEnabled(boolean enabled);

}
