/*
 * Encoder of ResourceInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class ResourceInfoEncoder extends EmptyMessageEncoder {
    static final ResourceInfoEncoder INSTANCE = new ResourceInfoEncoder();
}
