/*
 * Encoder of RetryInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class RetryInfoEncoder extends EmptyMessageEncoder {
    static final RetryInfoEncoder INSTANCE = new RetryInfoEncoder();
}
