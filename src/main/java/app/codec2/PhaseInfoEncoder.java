/*
 * Encoder of PhaseInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class PhaseInfoEncoder extends EmptyMessageEncoder {
    static final PhaseInfoEncoder INSTANCE = new PhaseInfoEncoder();
}
