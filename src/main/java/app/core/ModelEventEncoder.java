/*
 * Encoder of ModelEvent, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ModelEventEncoder extends EmptyMessageEncoder {
    static final ModelEventEncoder INSTANCE = new ModelEventEncoder();
}
