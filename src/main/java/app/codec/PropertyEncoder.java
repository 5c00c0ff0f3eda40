/*
 * Encoder of PropertyRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class PropertyEncoder extends EmptyMessageEncoder {
    static final PropertyEncoder INSTANCE = new PropertyEncoder();
}
