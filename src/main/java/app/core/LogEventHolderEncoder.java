/*
 * Encoder of LogEventHolder, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class LogEventHolderEncoder extends EmptyMessageEncoder {
    static final LogEventHolderEncoder INSTANCE = new LogEventHolderEncoder();
}
