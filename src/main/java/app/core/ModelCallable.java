/*
 * Value class that ProtoRegistry pairs with ModelTaskEncoder; no file gives it fields.
 */
package app.core;

final class ModelCallable {
}
