/*
 * Encoder of StatusBase, which has no fields: it writes no field.
 */
package app.codec2;

final class StatusBaseEncoder extends EmptyMessageEncoder {
    static final StatusBaseEncoder INSTANCE = new StatusBaseEncoder();
}
