/*
 * A named transport of the data-transport runtime: send hands the event to the served Transport.
 */
package transport;

import com.google.android.datatransport.Transport;

public class EventSender {
    private final Transport transport;

    public EventSender(Transport transport) {
        this.transport = transport;
    }

    public void send(EventPayload payload) {
        transport.send(payload.event);
    }
}
