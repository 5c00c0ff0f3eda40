/*
 * Value class that MetricsEncoderConfig pairs with ScoreEncoder; no file gives it fields.
 */
package app.parcel;

final class Score {
}
