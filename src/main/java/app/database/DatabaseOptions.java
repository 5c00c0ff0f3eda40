/*
 * One event of the event store: the transport that sent it, an optional code, the encoded payload,
 * its wall and uptime clocks and named metadata values.
 */
package app.database;

import java.util.Map;

public final class DatabaseOptions {
    private final String transportName;
    private final Integer code;
    private final byte[] payload;
    private final long eventMillis;
    private final long uptimeMillis;
    private final Map metadata;

    public DatabaseOptions(String transportName, Integer code, byte[] payload, long eventMillis, long uptimeMillis, Map metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }

    public String getTransportName() {
        return transportName;
    }

    public Integer getCode() {
        return code;
    }

    public byte[] getPayload() {
        return payload;
    }

    public long getEventMillis() {
        return eventMillis;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public Map getMetadata() {
        return metadata;
    }
}
