/*
 * Wraps one dispatcher call so it can be run later, for example by an executor: run calls
 * dispatcher.dispatch with the event, encoder and tag fixed when the task was built.
 */
package app.codec;

public final class DispatchTask
implements Runnable {
    public final Dispatcher dispatcher;
    public final PayloadEncoder event;
    public final Encoder encoder;
    public final String tag;

    public DispatchTask(Dispatcher dispatcher, PayloadEncoder event, Encoder encoder, String tag, byte[] bytes) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.encoder = encoder;
        this.tag = tag;
    }

    @Override
    public final void run() {
        this.dispatcher.dispatch(this.event, this.encoder, this.tag);
    }
}
