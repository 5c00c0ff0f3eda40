/*
 * Encoder of RequestBuilder, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class AdSlotEncoder extends EmptyMessageEncoder {
    static final AdSlotEncoder INSTANCE = new AdSlotEncoder();
}
