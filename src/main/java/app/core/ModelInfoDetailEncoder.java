/*
 * Encoder that ProtoRegistry pairs with ModelInfo, which is abstract, so no value has exactly that
 * class: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ModelInfoDetailEncoder extends EmptyMessageEncoder {
    static final ModelInfoDetailEncoder INSTANCE = new ModelInfoDetailEncoder();
}
