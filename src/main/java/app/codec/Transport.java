/*
 * The system-info message of a payload, built by OptionBuilder and written by SessionInfoEncoder
 * as thirteen fields. The builder sets only the JSON-logging flag (legacy, tag 11) and the
 * compression flag (tag 9); the other fields have no setter in this program and stay null, so
 * getValue, which getText reads, is null as well.
 */
package app.codec;

public final class Transport {
    private final Boolean legacy;
    private final Boolean compressed;

    Transport(OptionBuilder builder) {
        this.legacy = builder.legacy;
        this.compressed = builder.compressed;
    }

    public final String getValue() {
        return null;
    }

    public final String getSessionId() {
        return null;
    }

    public final String getUserId() {
        return null;
    }

    public final Long getStartTime() {
        return null;
    }

    public final Long getEndTime() {
        return null;
    }

    public final String getSource() {
        return null;
    }

    public final Boolean getStatus() {
        return this.compressed;
    }

    public final String getLabel() {
        return null;
    }

    public final Boolean getRegion() {
        return this.legacy;
    }

    public final String getPayload() {
        return null;
    }

    public final Long getTimestamp() {
        return null;
    }
}
