/*
 * Value class that ProtoRegistry pairs with PolicyEncoder; no file gives it fields.
 */
package app.core;

final class ModelPolicy {
}
