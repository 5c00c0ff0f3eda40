/*
 * Encoder of ConfigRecord, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class ConfigEncoder extends EmptyMessageEncoder {
    static final ConfigEncoder INSTANCE = new ConfigEncoder();
}
