/*
 * Encoder of Score, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class ScoreEncoder extends EmptyMessageEncoder {
    static final ScoreEncoder INSTANCE = new ScoreEncoder();
}
