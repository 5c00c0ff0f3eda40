/*
 * Encoder of ApplicationInfo, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ApplicationEncoder extends EmptyMessageEncoder {
    static final ApplicationEncoder INSTANCE = new ApplicationEncoder();
}
