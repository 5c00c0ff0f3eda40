/*
 * Value class that ProtoRegistry pairs with InputEncoder; no file gives it fields.
 */
package app.core;

final class ModelInput {
}
