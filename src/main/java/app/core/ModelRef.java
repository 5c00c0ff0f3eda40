/*
 * Value class that ProtoRegistry pairs with RefEncoder; no file gives it fields.
 */
package app.core;

final class ModelRef {
}
