/*
 * Mutable builder of the top-level logged event: its name, its system record and the model event.
 */
package app.core;

public final class RequestBuilder {
    ModelConfig timeout;
    ReportData retry;
    ModelMetadata cache;

    public RequestBuilder setTimeout(ModelConfig timeout) {
        this.timeout = timeout;
        return this;
    }

    public RequestBuilder setRetry(ReportData retry) {
        this.retry = retry;
        return this;
    }

    public RequestBuilder setCache(ModelMetadata cache) {
        this.cache = cache;
        return this;
    }

    public Request build() {
        return new Request(this);
    }
}
