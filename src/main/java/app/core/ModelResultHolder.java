/*
 * Value class that ProtoRegistry pairs with ResultHolderEncoder; no file gives it fields.
 */
package app.core;

final class ModelResultHolder {
}
