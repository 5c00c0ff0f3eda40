/*
 * Encoder that ProtoRegistry pairs with AbstractHandler, which has no members: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ModelEventBuilderEncoder extends EmptyMessageEncoder {
    static final ModelEventBuilderEncoder INSTANCE = new ModelEventBuilderEncoder();
}
