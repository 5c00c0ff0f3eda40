/*
 * A payload that TransportBackendImpl sends: it encodes itself in the given format (0 JSON, else
 * proto). app.codec's PayloadEncoder is one.
 */
package app.encoding;

public interface TransportEvent {
    byte[] encode(int format, boolean pretty);
}
