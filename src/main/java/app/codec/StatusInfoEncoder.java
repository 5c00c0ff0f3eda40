/*
 * Encoder of StatusInfo, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class StatusInfoEncoder extends EmptyMessageEncoder {
    static final StatusInfoEncoder INSTANCE = new StatusInfoEncoder();
}
