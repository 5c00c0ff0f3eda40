/*
 * Value class that MetricsEncoderConfig pairs with RuleEncoder; no file gives it fields.
 */
package app.parcel;

final class Rule {
}
