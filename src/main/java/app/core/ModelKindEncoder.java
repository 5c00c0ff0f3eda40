/*
 * Encoder of ModelKind, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ModelKindEncoder extends EmptyMessageEncoder {
    static final ModelKindEncoder INSTANCE = new ModelKindEncoder();
}
