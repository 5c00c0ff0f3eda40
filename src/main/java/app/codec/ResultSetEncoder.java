/*
 * Encoder of ResultSet, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ResultSetEncoder extends EmptyMessageEncoder {
    static final ResultSetEncoder INSTANCE = new ResultSetEncoder();
}
