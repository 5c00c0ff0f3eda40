/*
 * Fluent builder keeping spec, priority and extras in package-visible fields; build passes the
 * builder itself to Response's constructor.
 */
package app.codec;

public final class ResponseBuilder {

    Spec spec;
    Integer priority;
    Extras extras;

    public final ResponseBuilder setSpec(Spec spec) {
        this.spec = spec;
        return this;
    }

    public final ResponseBuilder setExtras(Extras extras) {
        this.extras = extras;
        return this;
    }

    /**
     * Stores the priority with its sign bit cleared.
     */
    public final ResponseBuilder setPriority(Integer priority) {
        // For example -1 becomes 2147483647; a null priority throws NullPointerException at
        // intValue.
        this.priority = 0x7fffffff & priority.intValue();
        return this;
    }

    public final Response build() {
        return new Response(this, null);
    }

    public ResponseBuilder() {}
}
