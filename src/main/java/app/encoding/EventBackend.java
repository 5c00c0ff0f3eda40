/*
 * Takes each payload to be sent; TransportBackendImpl is the data-transport one.
 */
package app.encoding;

public interface EventBackend {
    void dispatch(TransportEvent event);
}
