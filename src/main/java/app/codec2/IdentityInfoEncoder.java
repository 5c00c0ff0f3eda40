/*
 * Encoder of IdentityInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class IdentityInfoEncoder extends EmptyMessageEncoder {
    static final IdentityInfoEncoder INSTANCE = new IdentityInfoEncoder();
}
