/*
 * Encoder of FeatureInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class FeatureInfoEncoder extends EmptyMessageEncoder {
    static final FeatureInfoEncoder INSTANCE = new FeatureInfoEncoder();
}
