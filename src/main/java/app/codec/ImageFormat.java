/*
 * Encoder of Format, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ImageFormat extends EmptyMessageEncoder {
    static final ImageFormat INSTANCE = new ImageFormat();
}
