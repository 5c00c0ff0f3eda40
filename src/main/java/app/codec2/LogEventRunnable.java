/*
 * Worker-thread step of TextMetricsReporter.dispatchAsync: logs one event with its filter and
 * model hash through the reporter.
 */
package app.codec2;

final class LogEventRunnable implements Runnable {
    private final TextMetricsReporter reporter;
    private final PayloadBuilder payload;
    private final EventFilter filter;
    private final String modelHash;

    LogEventRunnable(TextMetricsReporter reporter, PayloadBuilder payload, EventFilter filter, String modelHash, AbstractBase unused) {
        this.reporter = reporter;
        this.payload = payload;
        this.filter = filter;
        this.modelHash = modelHash;
    }

    @Override
    public final void run() {
        reporter.logEvent(payload, filter, modelHash);
    }
}
