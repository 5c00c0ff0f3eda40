/*
 * Value class that ProtoRegistry pairs with HolderEncoder; no file gives it fields.
 */
package app.core;

final class ModelHolder {
}
