/*
 * Value class that ProtoRegistry pairs with SnapshotEncoder; no file gives it fields.
 */
package app.core;

final class ModelSnapshot {
}
