/*
 * Receives a payload with its event name and tag when a DispatchTask runs.
 */
package app.codec;

public interface Dispatcher {
    void dispatch(PayloadEncoder event, Encoder encoder, String tag);
}
