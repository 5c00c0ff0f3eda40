/*
 * Encoder of PhaseInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class PhaseInfoEncoder extends EmptyMessageEncoder {
    static final PhaseInfoEncoder INSTANCE = new PhaseInfoEncoder();
}
