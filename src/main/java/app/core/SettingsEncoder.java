/*
 * Encoder of ModelSettings, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class SettingsEncoder extends EmptyMessageEncoder {
    static final SettingsEncoder INSTANCE = new SettingsEncoder();
}
