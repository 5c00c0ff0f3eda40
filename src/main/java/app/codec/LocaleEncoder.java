/*
 * Encoder of LocaleRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class LocaleEncoder extends EmptyMessageEncoder {
    static final LocaleEncoder INSTANCE = new LocaleEncoder();
}
