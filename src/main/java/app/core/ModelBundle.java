/*
 * Value class that ProtoRegistry pairs with ModelBundleEncoder; no file gives it fields.
 */
package app.core;

final class ModelBundle {
}
