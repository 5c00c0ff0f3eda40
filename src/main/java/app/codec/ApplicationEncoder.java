/*
 * Encoder of ApplicationInfo, which has no fields: it writes no field.
 */
package app.codec;

final class ApplicationEncoder extends EmptyMessageEncoder {
    static final ApplicationEncoder INSTANCE = new ApplicationEncoder();
}
