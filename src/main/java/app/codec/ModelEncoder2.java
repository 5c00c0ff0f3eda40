/*
 * Encoder of ModelRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ModelEncoder2 extends EmptyMessageEncoder {
    static final ModelEncoder2 INSTANCE = new ModelEncoder2();
}
