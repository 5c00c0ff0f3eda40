/*
 * Value class that ProtoRegistry pairs with StoreEncoder; no file gives it fields.
 */
package app.core;

final class ModelStore {
}
