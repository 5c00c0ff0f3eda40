/*
 * Abstract config exposing a name, an enabled flag and a limit, with create() returning a builder
 * preset with that name, enabled true and limit 1.
 */
package app.parcel;

public abstract class Config {
    public abstract int getLimit();

    public abstract String getName();

    public abstract boolean isEnabled();

    /**
     * A null name fails at once in setName with a NullPointerException.
     */
    public static ConfigBuilder create(String str) {
        AutoConfigBuilder autoConfigBuilder = new AutoConfigBuilder();
        autoConfigBuilder.setName(str);
        autoConfigBuilder.setEnabled(true);
        autoConfigBuilder.setLimit(1);
        return autoConfigBuilder;
    }
}
