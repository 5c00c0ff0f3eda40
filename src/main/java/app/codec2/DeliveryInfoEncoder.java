/*
 * Encoder of DeliveryInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class DeliveryInfoEncoder extends EmptyMessageEncoder {
    static final DeliveryInfoEncoder INSTANCE = new DeliveryInfoEncoder();
}
