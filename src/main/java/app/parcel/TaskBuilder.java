/*
 * Builder for RequestConfig holding options, a timeout and an executor; build() hands the builder
 * itself to the RequestConfig constructor.
 */
package app.parcel;

public final class TaskBuilder {
    Options options;
    Integer timeout;
    Body executor;

    public final TaskBuilder setTimeout(Integer timeout) {
        // Clears the sign bit, so -1 becomes 2147483647; a null timeout throws on intValue().
        this.timeout = timeout.intValue() & 0x7fffffff;
        return this;
    }

    public final TaskBuilder setExecutor(Body executor) {
        this.executor = executor;
        return this;
    }

    public final TaskBuilder setOptions(Options options) {
        this.options = options;
        return this;
    }

    public final RequestConfig build() {
        return new RequestConfig(this, null);
    }
}
