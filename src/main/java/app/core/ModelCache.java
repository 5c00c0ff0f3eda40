/*
 * Value class that ProtoRegistry pairs with CacheEncoder; no file gives it fields.
 */
package app.core;

final class ModelCache {
}
