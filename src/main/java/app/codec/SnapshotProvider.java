/*
 * Single-method source of a PayloadEncoder, usable as a lambda.
 */
package app.codec;

public interface SnapshotProvider {
    PayloadEncoder getSnapshot();
}
