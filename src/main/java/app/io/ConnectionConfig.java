/*
 * Reads a 32-bit integer from a byte array at an offset, in either byte order.
 */
package app.io;

import com.drew.lang.ByteUtil;

public final class ConnectionConfig {
    private ConnectionConfig() {
    }

    public static int readInt(byte[] bytes, int offset, boolean bigEndian) {
        return ByteUtil.getInt32(bytes, offset, bigEndian);
    }
}
