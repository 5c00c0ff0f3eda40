/*
 * Value class that ProtoRegistry pairs with ModelEventEncoder; no file gives it fields.
 */
package app.core;

final class ModelEvent {
}
