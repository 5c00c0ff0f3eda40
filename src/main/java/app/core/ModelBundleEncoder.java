/*
 * Encoder of ModelBundle, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class ModelBundleEncoder extends EmptyMessageEncoder {
    static final ModelBundleEncoder INSTANCE = new ModelBundleEncoder();
}
