/*
 * An event of encoded bytes for data transport: ofBytes makes a telemetry event, ofBytesAlt a data
 * event of the served Event class.
 */
package transport;

import com.google.android.datatransport.Event;

public class EventPayload {
    public final Event event;

    protected EventPayload(Event event) {
        this.event = event;
    }

    public static EventPayload ofBytes(byte[] bytes) {
        return new EventPayload(Event.ofTelemetry(bytes));
    }

    public static EventPayload ofBytesAlt(byte[] bytes) {
        return new EventPayload(Event.ofData(bytes));
    }
}
