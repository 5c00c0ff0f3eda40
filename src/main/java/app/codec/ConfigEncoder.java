/*
 * Encoder of ConfigBuilder, which has no getters: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ConfigEncoder extends EmptyMessageEncoder {
    static final ConfigEncoder INSTANCE = new ConfigEncoder();
}
