/*
 * Value class that ProtoRegistry pairs with IteratorEncoder; no file gives it fields.
 */
package app.core;

final class ModelIterator {
}
