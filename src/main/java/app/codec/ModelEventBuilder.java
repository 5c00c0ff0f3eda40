/*
 * Encoder of ModelEventRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ModelEventBuilder extends EmptyMessageEncoder {
    static final ModelEventBuilder INSTANCE = new ModelEventBuilder();
}
