/*
 * Encoder that MetricsEncoderConfig pairs with Footer, in this tree the name of a barcode parcel
 * that no metrics event carries: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class FooterEncoder extends EmptyMessageEncoder {
    static final FooterEncoder INSTANCE = new FooterEncoder();
}
