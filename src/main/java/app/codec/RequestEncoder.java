/*
 * Encoder of RequestBuilder, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class RequestEncoder extends EmptyMessageEncoder {
    static final RequestEncoder INSTANCE = new RequestEncoder();
}
