/*
 * Encoder of PriorityInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class PriorityInfoEncoder extends EmptyMessageEncoder {
    static final PriorityInfoEncoder INSTANCE = new PriorityInfoEncoder();
}
