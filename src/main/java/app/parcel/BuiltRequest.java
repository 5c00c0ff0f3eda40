/*
 * Captures the builder's RequestConfig once at construction and exposes it through getTarget;
 * later setConfig calls on the builder do not reach it.
 */
package app.parcel;

public final class BuiltRequest {
    private final RequestConfig target;

    BuiltRequest(RequestBuilder requestBuilder, PlaceholderBase placeholderBase) {
        this.target = requestBuilder.config;
    }

    public final RequestConfig getTarget() {
        return this.target;
    }
}
