/*
 * Encoder of Resource, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ResourceEncoder extends EmptyMessageEncoder {
    static final ResourceEncoder INSTANCE = new ResourceEncoder();
}
