/*
 * Encoder of ConfigRecord, which has no fields: it writes no field.
 */
package app.codec;

final class ConfigRecordEncoder extends EmptyMessageEncoder {
    static final ConfigRecordEncoder INSTANCE = new ConfigRecordEncoder();
}
