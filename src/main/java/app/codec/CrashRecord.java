/*
 * Encoder of BaseRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class CrashRecord extends EmptyMessageEncoder {
    static final CrashRecord INSTANCE = new CrashRecord();
}
