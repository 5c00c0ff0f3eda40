/*
 * Encoder of DeliveryInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class DeliveryInfoEncoder extends EmptyMessageEncoder {
    static final DeliveryInfoEncoder INSTANCE = new DeliveryInfoEncoder();
}
