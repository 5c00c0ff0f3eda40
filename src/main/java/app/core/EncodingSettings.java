/*
 * Encoder of LogTask, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class EncodingSettings extends EmptyMessageEncoder {
    static final EncodingSettings INSTANCE = new EncodingSettings();
}
