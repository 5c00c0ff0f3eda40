/*
 * Encoder of FeatureInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class FeatureInfoEncoder extends EmptyMessageEncoder {
    static final FeatureInfoEncoder INSTANCE = new FeatureInfoEncoder();
}
