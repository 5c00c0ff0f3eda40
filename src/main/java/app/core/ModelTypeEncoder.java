/*
 * Encoder of ModelType2, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ModelTypeEncoder extends EmptyMessageEncoder {
    static final ModelTypeEncoder INSTANCE = new ModelTypeEncoder();
}
