/*
 * Single-method sink that receives a PayloadEncoder, usable as a lambda.
 */
package app.codec;

public interface SnapshotConsumer {
    void accept(PayloadEncoder payloadEncoder);
}
