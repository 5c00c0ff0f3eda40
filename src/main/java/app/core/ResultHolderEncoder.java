/*
 * Encoder of ModelResultHolder, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ResultHolderEncoder extends EmptyMessageEncoder {
    static final ResultHolderEncoder INSTANCE = new ResultHolderEncoder();
}
