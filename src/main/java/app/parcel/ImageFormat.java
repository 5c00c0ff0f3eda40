/*
 * Encoder of InstanceIdCallable, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ImageFormat extends EmptyMessageEncoder {
    static final ImageFormat INSTANCE = new ImageFormat();
}
