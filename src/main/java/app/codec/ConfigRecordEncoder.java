/*
 * Encoder of ConfigRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ConfigRecordEncoder extends EmptyMessageEncoder {
    static final ConfigRecordEncoder INSTANCE = new ConfigRecordEncoder();
}
