/*
 * Encoder of ModelSetting, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ModelSettingEncoder extends EmptyMessageEncoder {
    static final ModelSettingEncoder INSTANCE = new ModelSettingEncoder();
}
