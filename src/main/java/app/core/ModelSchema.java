/*
 * Value class that ProtoRegistry pairs with SchemaEncoder; no file gives it fields.
 */
package app.core;

final class ModelSchema {
}
