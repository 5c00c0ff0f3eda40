/*
 * Encoder of ExtraRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ExtraEncoder extends EmptyMessageEncoder {
    static final ExtraEncoder INSTANCE = new ExtraEncoder();
}
