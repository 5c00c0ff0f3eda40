/*
 * Value class that ProtoRegistry pairs with ModelWrapperEncoder; no file gives it fields.
 */
package app.core;

final class ModelWrapper {
}
