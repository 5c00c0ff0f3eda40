/*
 * Collects six optional Long values through chainable setters and passes itself to a new Body in
 * build; each field stays null until its setter runs.
 */
package app.parcel;

public final class RecordBuilder {
    Long sizeBytes;
    Long latencyMillis;
    Long startTime;
    Long endTime;
    Long lastSeen;
    Long expiry;

    public final RecordBuilder setStartTime(Long value) {
        // The mask clears the sign bit, so negative values become non-negative: -1 becomes
        // Long.MAX_VALUE and Long.MIN_VALUE becomes 0. Every setter does the same, and a null
        // argument throws NullPointerException on unboxing.
        startTime = Long.valueOf(0x7fffffffffffffffL & value.longValue());
        return this;
    }

    public final RecordBuilder setEndTime(Long value) {
        endTime = Long.valueOf(0x7fffffffffffffffL & value.longValue());
        return this;
    }

    public final RecordBuilder setSizeBytes(Long value) {
        sizeBytes = Long.valueOf(0x7fffffffffffffffL & value.longValue());
        return this;
    }

    public final RecordBuilder setLastSeen(Long value) {
        lastSeen = Long.valueOf(0x7fffffffffffffffL & value.longValue());
        return this;
    }

    public final RecordBuilder setLatencyMillis(Long value) {
        latencyMillis = Long.valueOf(0x7fffffffffffffffL & value.longValue());
        return this;
    }

    public final RecordBuilder setExpiry(Long value) {
        expiry = Long.valueOf(0x7fffffffffffffffL & value.longValue());
        return this;
    }

    public final Body build() {
        return new Body(this, null);
    }
}
