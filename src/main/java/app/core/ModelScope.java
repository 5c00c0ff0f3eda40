/*
 * Value class that ProtoRegistry pairs with ScopeEncoder; no file gives it fields.
 */
package app.core;

final class ModelScope {
}
