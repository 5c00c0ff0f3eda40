/*
 * Builder behind ConfigValue.create: collects a name, an enabled flag and a version and builds an
 * immutable ConfigValue that compares and hashes by all three, so equal configs share one cached
 * reporter.
 */
package app.codec2;

/**
 * Each setter returns this for chaining; build copies the current values into a new Value, so
 * later setter calls leave values already built unchanged.
 */
final class ConfigBuilderImpl extends ConfigBuilder {
    private String name;
    private boolean enabled;
    private int version;

    /**
     * A null name is rejected here with a NullPointerException.
     */
    final ConfigBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.name = name;
        return this;
    }

    @Override
    public final ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public final ConfigBuilder setVersion(int version) {
        this.version = version;
        return this;
    }

    @Override
    public final ConfigValue build() {
        return new Value(name, enabled, version);
    }

    private static final class Value extends ConfigValue {
        private final String name;
        private final boolean enabled;
        private final int version;

        Value(String name, boolean enabled, int version) {
            this.name = name;
            this.enabled = enabled;
            this.version = version;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public int getVersion() {
            return version;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Value)) {
                return false;
            }
            Value that = (Value) other;
            // A Value is equal only to another Value with the same name, flag and version; other
            // ConfigValue implementations never compare equal.
            return name.equals(that.name) && enabled == that.enabled && version == that.version;
        }

        @Override
        public int hashCode() {
            // 1231 and 1237 are the values Boolean.hashCode gives; for a name hash of 10, enabled
            // true and version 2: (310 + 1231) * 31 + 2 = 47773.
            return (name.hashCode() * 31 + (enabled ? 1231 : 1237)) * 31 + version;
        }

        @Override
        public String toString() {
            return "ConfigValue{" + name + ", " + enabled + ", " + version + "}";
        }
    }
}
