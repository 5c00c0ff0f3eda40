/*
 * Stopwatch variant that Stopwatch.obtain returns when timing is disabled; every timing method is
 * empty, so no statistics are kept.
 */
package app.encoding;

import core.runtime.strings.StringDecoder;

final class NoopStopwatch extends Stopwatch {
    static final NoopStopwatch NOOP = new NoopStopwatch(StringDecoder.decode("f19655aaff2cfea5266274a8b48e7f33e80c8987427a7ab9b285639502e5127d"));

    private NoopStopwatch(String id) {
        super(StringDecoder.decode("1e65ee44589d82ef825453b241a92e67f436aec1955bce4d3663f47cf1926547"), null);
    }

    @Override // app.encoding.Stopwatch
    public final void close() {
    }

    @Override // app.encoding.Stopwatch
    public final Stopwatch start() {
        // Returning this keeps the start-then-close call pattern working. Unlike Stopwatch.close,
        // close here never throws when start was skipped.
        return this;
    }

    @Override // app.encoding.Stopwatch
    public final void record(long durationMicros) {
    }

    @Override // app.encoding.Stopwatch
    public final void recordSince(long sinceMicros) {
    }
}
