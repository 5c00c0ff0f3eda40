/*
 * Encoder of ResponseRecord, which has no fields: it writes no field.
 */
package app.codec;

final class ResponseRecordEncoder extends EmptyMessageEncoder {
    static final ResponseRecordEncoder INSTANCE = new ResponseRecordEncoder();
}
