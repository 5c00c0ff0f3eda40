/*
 * Encoder of EnvironmentInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class EnvironmentInfoEncoder extends EmptyMessageEncoder {
    static final EnvironmentInfoEncoder INSTANCE = new EnvironmentInfoEncoder();
}
