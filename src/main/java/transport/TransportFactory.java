/*
 * Makes named transports for one destination through the served data-transport TransportFactory.
 */
package transport;

import functions.Function;

public class TransportFactory {
    protected final com.google.android.datatransport.TransportFactory factory;

    public TransportFactory(com.google.android.datatransport.TransportFactory factory) {
        this.factory = factory;
    }

    public EventSender getTransport(String name, Class payloadType, Encoding encoding, Function transform) {
        return new EventSender(factory.getTransport(name, payloadType, encoding.encoding, transform));
    }
}
