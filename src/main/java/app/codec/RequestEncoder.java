/*
 * Encoder of RequestBuilder, which has no fields: it writes no field.
 */
package app.codec;

final class RequestEncoder extends EmptyMessageEncoder {
    static final RequestEncoder INSTANCE = new RequestEncoder();
}
