/*
 * Single-method target that TextMetricsReporter hands each completed payload to.
 */
package app.codec2;

public interface EventSink {
    void enqueue(PayloadBuilder payload);
}
