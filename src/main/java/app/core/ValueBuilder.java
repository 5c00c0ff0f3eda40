/*
 * Builder of the logging options (pipeline name, enabled flag, count); the built value compares by
 * all three, so it can key the manager cache.
 */
package app.core;

import java.util.Objects;

/**
 * Collects a pipeline name, an enabled flag and a count, and build turns them into an immutable
 * Value. Two Values built from the same three settings are equal and share a hash code, so either
 * can find the other's entry in a hash-keyed cache. The enabled flag defaults to false and the
 * count to 0 until they are set.
 */
final class ValueBuilder extends ModelInfoBuilder {
    private String name;
    private boolean enabled;
    private int count;

    ValueBuilder setName(String name) {
        // A null name throws NullPointerException here and is never stored.
        this.name = Objects.requireNonNull(name);
        return this;
    }

    @Override
    public ModelInfoBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public ModelInfoBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    @Override
    public ModelInfo build() {
        return new Value(name, enabled, count);
    }

    private static final class Value extends ModelInfo {
        private final String name;
        private final boolean enabled;
        private final int count;

        Value(String name, boolean enabled, int count) {
            this.name = name;
            this.enabled = enabled;
            this.count = count;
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
        public int getCount() {
            return count;
        }

        @Override
        public boolean equals(Object other) {
            // Any ModelInfo can match, not only a Value, because the comparison goes through the
            // getters; for example, ("a", true, 1) equals any ModelInfo that reports the same
            // three values.
            if (!(other instanceof ModelInfo)) {
                return false;
            }
            ModelInfo info = (ModelInfo) other;
            return name.equals(info.getName()) && enabled == info.isEnabled() && count == info.getCount();
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals, so equal Values always produce equal hashes.
            return Objects.hash(name, enabled, count);
        }
    }
}
