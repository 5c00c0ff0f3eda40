/*
 * Immutable holder that copies the builder's options, timeout and executor into header, priority
 * and body once at construction; the getters only return those references.
 */
package app.parcel;

public final class RequestConfig {

    private final Options header;
    private final Body body;
    private final Integer priority;

    RequestConfig(TaskBuilder builder, AbstractPlaceholder2 helper) {
        this.header = builder.options;
        this.priority = builder.timeout;
        this.body = builder.executor;
    }

    public final Options getHeader() {
        return header;
    }

    public final Body getBody() {
        return body;
    }

    public final Integer getPriority() {
        return priority;
    }
}
