/*
 * Encoder that MetricsEncoderConfig pairs with Header, in this tree the name of a barcode parcel
 * that no metrics event carries: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class HeaderEncoder extends EmptyMessageEncoder {
    static final HeaderEncoder INSTANCE = new HeaderEncoder();
}
