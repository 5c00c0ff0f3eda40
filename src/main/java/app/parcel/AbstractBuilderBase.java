/*
 * Value class that MetricsEncoderConfig pairs with ModelStatsEncoder; no file gives it fields.
 */
package app.parcel;

final class AbstractBuilderBase {
}
