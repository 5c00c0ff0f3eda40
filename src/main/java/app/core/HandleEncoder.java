/*
 * Encoder of ModelHandle, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class HandleEncoder extends EmptyMessageEncoder {
    static final HandleEncoder INSTANCE = new HandleEncoder();
}
