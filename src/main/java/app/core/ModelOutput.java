/*
 * Value class that ProtoRegistry pairs with OutputEncoder; no file gives it fields.
 */
package app.core;

final class ModelOutput {
}
