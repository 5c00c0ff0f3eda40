/*
 * Encoder of ListRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ListEncoder extends EmptyMessageEncoder {
    static final ListEncoder INSTANCE = new ListEncoder();
}
