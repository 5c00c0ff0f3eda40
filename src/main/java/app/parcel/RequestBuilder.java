/*
 * Collects a RequestConfig through chained setConfig calls and hands itself to BuiltRequest when
 * build is called.
 */
package app.parcel;

public final class RequestBuilder {
    RequestConfig config;

    public final RequestBuilder setConfig(RequestConfig requestConfig) {
        this.config = requestConfig;
        return this;
    }

    public final BuiltRequest build() {
        return new BuiltRequest(this, null);
    }
}
