/*
 * Abstract fluent builder for Config, setting enabled and limit before build().
 */
package app.parcel;

public abstract class ConfigBuilder {
    public abstract Config build();

    public abstract ConfigBuilder setEnabled(boolean enabled);

    public abstract ConfigBuilder setLimit(int limit);
}
