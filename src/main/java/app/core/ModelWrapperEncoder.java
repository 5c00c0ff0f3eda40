/*
 * Encoder of ModelWrapper, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ModelWrapperEncoder extends EmptyMessageEncoder {
    static final ModelWrapperEncoder INSTANCE = new ModelWrapperEncoder();
}
