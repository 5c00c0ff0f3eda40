/*
 * Collects timing statistics in microseconds: count, running total, minimum and maximum of
 * recorded durations. obtain returns NoopStopwatch.NOOP when Body reports timing disabled;
 * otherwise it returns an instance cached in a static map. Callers bracket work with start() and
 * close(), and close feeds the elapsed time through recordSince into record. Statistics restart
 * after a one-second gap between samples and after every 500 samples.
 */
package app.encoding;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import core.runtime.strings.StringDecoder;

public class Stopwatch implements Closeable {
    /**
     * Only obtain touches this private map, so entries are added and never removed.
     */
    private static final Map instances = new HashMap();
    private int count;
    private double total;
    private long startMicros;
    private long lastMicros;
    /**
     * These sentinels make the first sample replace both: min(2147483647, 120) and
     * max(-2147483648, 120) are both 120.
     */
    private long minimum = 2147483647L;
    private long maximum = -2147483648L;
    private final String name;

    private Stopwatch(String name) {
        this.name = name;
    }

    Stopwatch(String label, AbstractTagBase abstractBase) {
        this(StringDecoder.decode("1fc5194cbc3509447d30d74222f4ef858848c947c82d5fe1fcc494178906b6a1"));
    }

    public static Stopwatch obtain(String label) {
        Body.ensureLoaded();
        if (!Body.isEnabled()) {
            return NoopStopwatch.NOOP;
        }
        Map map = instances;
        String key = StringDecoder.decode("9c220ea0a318be73f2648558268e15aad800fe5c27ff396e45fb44d4def1801ccd72b6da186a735b8cad066c478a3347");
        // The instance is created on the first request. Later requests get the same object, along
        // with the statistics it has collected.
        if (map.get(key) == null) {
            map.put(key, new Stopwatch(key));
        }
        return (Stopwatch) map.get(key);
    }

    /**
     * This also zeroes startMicros, so after any reset close() throws until start() is called
     * again. lastMicros is kept, which lets the gap check keep working.
     */
    private final void reset() {
        this.count = 0;
        this.total = 0.0d;
        this.startMicros = 0L;
        this.minimum = 2147483647L;
        this.maximum = -2147483648L;
    }

    public static long elapsedMicros() {
        // Integer division truncates: 1,234,567,890 nanoseconds become 1,234,567 microseconds.
        return SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override // java.io.Closeable
    public void close() {
        long start = this.startMicros;
        // A zero start means start() was never called or reset cleared it. close does not clear
        // startMicros itself, so two closes record two samples from the same start.
        if (start != 0) {
            recordSince(start);
            return;
        }
        throw new IllegalStateException(StringDecoder.decode("e44b03defea4862fed0c8bec452e812f578a69f1fab81ba68b62dc9a85bc56105b6aa88e1fe5995ace5158510fcef341"));
    }

    public Stopwatch start() {
        this.startMicros = elapsedMicros();
        return this;
    }

    public void record(long durationMicros) {
        long now = elapsedMicros();
        long last = this.lastMicros;
        // statistics are restarted after a second without samples
        if (last != 0 && now - last >= 1000000) {
            reset();
        }
        this.lastMicros = now;
        this.count++;
        this.total += durationMicros;
        this.minimum = Math.min(this.minimum, durationMicros);
        this.maximum = Math.max(this.maximum, durationMicros);
        if (this.count % 50 == 0) {
            String.format(Locale.US, StringDecoder.decode("8db5e32ee3d90aeba31df2223dc105ccb19ac103fa17183c15bd4f8f8c16478c1e7519c1c194e06a13ae4d78cd498834306b12edf7dbe3feeaaeca76d4d7f98cb0f892efe7d9b4b12977fbf8a1307081"), this.name, Long.valueOf(durationMicros), Integer.valueOf(this.count), Long.valueOf(this.minimum), Long.valueOf(this.maximum), Integer.valueOf((int) (this.total / this.count)));
            Body.ensureLoaded();
        }
        // Because the counters clear on every 500th sample, count stays between 0 and 499 between
        // calls.
        if (this.count % 500 == 0) {
            reset();
        }
    }

    public void recordSince(long sinceMicros) {
        // Turns a start timestamp from elapsedMicros into a duration; a start of 2,000,000 with
        // now at 2,000,350 records 350.
        record(elapsedMicros() - sinceMicros);
    }
}
