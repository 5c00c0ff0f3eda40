/*
 * Encoder of UploadInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class UploadInfoEncoder extends EmptyMessageEncoder {
    static final UploadInfoEncoder INSTANCE = new UploadInfoEncoder();
}
