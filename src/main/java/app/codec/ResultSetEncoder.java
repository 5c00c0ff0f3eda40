/*
 * Encoder of ResultSet, which has no fields: it writes no field.
 */
package app.codec;

final class ResultSetEncoder extends EmptyMessageEncoder {
    static final ResultSetEncoder INSTANCE = new ResultSetEncoder();
}
