/*
 * Encoder of AccessInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class AccessInfoEncoder extends EmptyMessageEncoder {
    static final AccessInfoEncoder INSTANCE = new AccessInfoEncoder();
}
