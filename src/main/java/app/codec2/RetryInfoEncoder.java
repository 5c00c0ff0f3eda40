/*
 * Encoder of RetryInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class RetryInfoEncoder extends EmptyMessageEncoder {
    static final RetryInfoEncoder INSTANCE = new RetryInfoEncoder();
}
