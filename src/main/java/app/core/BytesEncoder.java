/*
 * Encoder of BytesTransform, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class BytesEncoder extends EmptyMessageEncoder {
    static final BytesEncoder INSTANCE = new BytesEncoder();
}
