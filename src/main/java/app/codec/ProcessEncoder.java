/*
 * Encoder of ThreadBlock, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ProcessEncoder extends EmptyMessageEncoder {
    static final ProcessEncoder INSTANCE = new ProcessEncoder();
}
