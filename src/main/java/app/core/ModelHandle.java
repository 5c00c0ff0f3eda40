/*
 * Value class that ProtoRegistry pairs with HandleEncoder; no file gives it fields.
 */
package app.core;

final class ModelHandle {
}
