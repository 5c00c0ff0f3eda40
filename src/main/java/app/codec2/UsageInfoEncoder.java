/*
 * Encoder of UsageInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class UsageInfoEncoder extends EmptyMessageEncoder {
    static final UsageInfoEncoder INSTANCE = new UsageInfoEncoder();
}
