/*
 * Encoder of ModelHandle, which has no fields: it writes no field.
 */
package app.core;

final class HandleEncoder extends EmptyMessageEncoder {
    static final HandleEncoder INSTANCE = new HandleEncoder();
}
