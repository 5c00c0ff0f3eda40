/*
 * Encoder of Format, which has no fields: it writes no field.
 */
package app.codec;

final class ImageFormat extends EmptyMessageEncoder {
    static final ImageFormat INSTANCE = new ImageFormat();
}
