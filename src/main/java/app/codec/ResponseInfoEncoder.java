/*
 * Encoder of ResponseInfo, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ResponseInfoEncoder extends EmptyMessageEncoder {
    static final ResponseInfoEncoder INSTANCE = new ResponseInfoEncoder();
}
