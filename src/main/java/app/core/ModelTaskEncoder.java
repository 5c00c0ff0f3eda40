/*
 * Encoder of ModelCallable, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ModelTaskEncoder extends EmptyMessageEncoder {
    static final ModelTaskEncoder INSTANCE = new ModelTaskEncoder();
}
