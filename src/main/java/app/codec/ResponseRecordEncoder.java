/*
 * Encoder of ResponseRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ResponseRecordEncoder extends EmptyMessageEncoder {
    static final ResponseRecordEncoder INSTANCE = new ResponseRecordEncoder();
}
