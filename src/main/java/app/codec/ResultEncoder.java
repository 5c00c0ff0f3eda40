/*
 * Encoder of ResultRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ResultEncoder extends EmptyMessageEncoder {
    static final ResultEncoder INSTANCE = new ResultEncoder();
}
