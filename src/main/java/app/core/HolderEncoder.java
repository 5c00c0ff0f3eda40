/*
 * Encoder of ModelHolder, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class HolderEncoder extends EmptyMessageEncoder {
    static final HolderEncoder INSTANCE = new HolderEncoder();
}
