/*
 * Runnable that captures a logger, an encoder, a callback and a tag, then on run passes the last
 * three to recorder.populateAndReport on whatever thread executes it.
 */
package app.parcel;

public final class DeliveryTask implements Runnable {

    public final ModelEventLogger recorder;
    public final PayloadEncoder listener;
    public final Callback result;
    public final String tag;

    public DeliveryTask(ModelEventLogger recorder, PayloadEncoder listener, Callback result, String tag) {
        this.recorder = recorder;
        this.listener = listener;
        this.result = result;
        this.tag = tag;
    }

    @Override
    public final void run() {
        recorder.populateAndReport(listener, result, tag);
    }
}
