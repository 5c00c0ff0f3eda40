/*
 * Encoder of AdMetadata, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class AdMetadataEncoder extends EmptyMessageEncoder {
    static final AdMetadataEncoder INSTANCE = new AdMetadataEncoder();
}
