/*
 * Encoder of UsageInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class UsageInfoEncoder extends EmptyMessageEncoder {
    static final UsageInfoEncoder INSTANCE = new UsageInfoEncoder();
}
