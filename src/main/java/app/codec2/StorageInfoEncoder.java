/*
 * Encoder of StorageInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class StorageInfoEncoder extends EmptyMessageEncoder {
    static final StorageInfoEncoder INSTANCE = new StorageInfoEncoder();
}
