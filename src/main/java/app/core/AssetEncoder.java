/*
 * Encoder of ModelAsset, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class AssetEncoder extends EmptyMessageEncoder {
    static final AssetEncoder INSTANCE = new AssetEncoder();
}
