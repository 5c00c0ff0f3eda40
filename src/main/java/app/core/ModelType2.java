/*
 * Value class that ProtoRegistry pairs with ModelTypeEncoder; no file gives it fields.
 */
package app.core;

final class ModelType2 {
}
