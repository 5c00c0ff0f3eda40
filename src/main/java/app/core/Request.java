/*
 * Top-level logged event built by RequestBuilder: event name, system record and model event, any
 * of them null when not set. ReportEncoder writes it.
 */
package app.core;

public final class Request {
    private final ModelConfig timeout;
    private final ReportData retry;
    private final ModelMetadata cache;

    Request(RequestBuilder builder) {
        timeout = builder.timeout;
        retry = builder.retry;
        cache = builder.cache;
    }

    public ModelConfig getTimeout() {
        return timeout;
    }

    public ReportData getRetry() {
        return retry;
    }

    public ModelMetadata getCache() {
        return cache;
    }
}
