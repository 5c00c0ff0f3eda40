/*
 * Value class that ProtoRegistry pairs with ModelKindEncoder; no file gives it fields.
 */
package app.core;

final class ModelKind {
}
