/*
 * Encoder of ErrorInfo, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ErrorInfoEncoder extends EmptyMessageEncoder {
    static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();
}
