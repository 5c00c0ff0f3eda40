/*
 * Immutable Config value holding a name, an enabled flag and a limit, built by AutoConfigBuilder.
 * It compares equal to any Config with the same three getter results and hashes in a matching way.
 */
package app.parcel;

import app.util.text.StringDecoder;

final class AutoConfig extends Config {
    private final String name;
    private final boolean enabled;
    private final int limit;

    /**
     * The marker argument is ignored; AutoConfigBuilder.build passes null and only ever with a
     * non-null name, which equals, hashCode and toString need.
     */
    AutoConfig(String name, boolean enabled, int maxEntries, AbstractMarker marker) {
        this.name = name;
        this.enabled = enabled;
        limit = maxEntries;
    }

    @Override
    public int getLimit() {
        return limit;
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
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getters, so any Config subclass with equal values counts as equal.
        if (obj instanceof Config) {
            Config config = (Config) obj;
            return name.equals(config.getName()) && enabled == config.isEnabled() && limit == config.getLimit();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // enabled adds 1231 and disabled adds 1237, as Boolean.hashCode does; each step XORs, then
        // multiplies by 1000003, so two configs differing only in limit 1 versus 2 get hashes
        // differing in their low bits.
        return ((((name.hashCode() ^ 1000003) * 1000003) ^ (true != enabled ? 1237 : 1231)) * 1000003) ^ limit;
    }

    @Override
    public String toString() {
        String str = name;
        boolean enabled = this.enabled;
        // The buffer starts at name length plus 84 to leave room for the fixed decoded text, the
        // boolean and the number.
        return new StringBuilder(str.length() + 84).append(StringDecoder.decode("7305a564153f34051a7e969169ef139407d42dc6047c61ae8d00a7307f41f0cb812e359df637c3f15fd78baac9d456aa3d6ac735cb9c0284d6331f47e3a70377")).append(str).append(StringDecoder.decode("e4839ccb8f685fa4f69bfbfb4fb129da75fbe2e1a6779baa15f3d7010150f5117aedc06d32db935079107ea2e2400c42")).append(enabled).append(StringDecoder.decode("3d5175dec9db9a3f879031e7afc92002b35e7082849ad6ea85efe65cea9a210a0374c923ed2b3d9611c6170fde1707f8")).append(limit).append(StringDecoder.decode("4735317cecc2f847010aa126a859f697d02b60edd172222210aa4beec2f8e00e")).toString();
    }
}
