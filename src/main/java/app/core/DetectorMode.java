/*
 * Value class that ProtoRegistry pairs with DetectorModeEncoder; no file gives it fields.
 */
package app.core;

final class DetectorMode {
}
