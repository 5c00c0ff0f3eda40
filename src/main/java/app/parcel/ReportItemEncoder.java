/*
 * Encoder of ReportItem, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ReportItemEncoder extends EmptyMessageEncoder {
    static final ReportItemEncoder INSTANCE = new ReportItemEncoder();
}
