/*
 * Encoder of LogTask, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class LogTaskEncoder extends EmptyMessageEncoder {
    static final LogTaskEncoder INSTANCE = new LogTaskEncoder();
}
