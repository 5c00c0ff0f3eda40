/*
 * Encoder of FilterInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class FilterInfoEncoder extends EmptyMessageEncoder {
    static final FilterInfoEncoder INSTANCE = new FilterInfoEncoder();
}
