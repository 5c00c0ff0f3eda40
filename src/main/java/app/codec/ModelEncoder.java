/*
 * Encoder of ModelInfo, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ModelEncoder extends EmptyMessageEncoder {
    static final ModelEncoder INSTANCE = new ModelEncoder();
}
