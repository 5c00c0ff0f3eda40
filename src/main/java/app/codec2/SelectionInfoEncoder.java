/*
 * Encoder of SelectionInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class SelectionInfoEncoder extends EmptyMessageEncoder {
    static final SelectionInfoEncoder INSTANCE = new SelectionInfoEncoder();
}
