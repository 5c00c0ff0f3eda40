/*
 * Encoder of DownloadInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class DownloadInfoEncoder extends EmptyMessageEncoder {
    static final DownloadInfoEncoder INSTANCE = new DownloadInfoEncoder();
}
