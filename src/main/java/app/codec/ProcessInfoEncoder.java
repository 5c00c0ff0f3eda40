/*
 * Encoder of ProcessInfo, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ProcessInfoEncoder extends EmptyMessageEncoder {
    static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
}
