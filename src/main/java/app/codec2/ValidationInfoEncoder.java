/*
 * Encoder of ValidationInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class ValidationInfoEncoder extends EmptyMessageEncoder {
    static final ValidationInfoEncoder INSTANCE = new ValidationInfoEncoder();
}
