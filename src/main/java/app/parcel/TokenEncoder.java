/*
 * Encoder of Token, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class TokenEncoder extends EmptyMessageEncoder {
    static final TokenEncoder INSTANCE = new TokenEncoder();
}
