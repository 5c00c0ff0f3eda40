/*
 * Encoder of LogTask, which has no fields here: it writes no field.
 */
package app.parcel;

final class LogTaskEncoder extends EmptyMessageEncoder {
    static final LogTaskEncoder INSTANCE = new LogTaskEncoder();
}
