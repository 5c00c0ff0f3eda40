/*
 * Value class that ProtoRegistry pairs with DetectionStatsEncoder; no file gives it fields.
 */
package app.core;

final class DetectionStats {
}
