/*
 * Encoder of ValidationInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class ValidationInfoEncoder extends EmptyMessageEncoder {
    static final ValidationInfoEncoder INSTANCE = new ValidationInfoEncoder();
}
