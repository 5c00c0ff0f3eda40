/*
 * Encoder of CountInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class CountInfoEncoder extends EmptyMessageEncoder {
    static final CountInfoEncoder INSTANCE = new CountInfoEncoder();
}
