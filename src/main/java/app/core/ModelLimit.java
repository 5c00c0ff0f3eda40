/*
 * Value class that ProtoRegistry pairs with LimitEncoder; no file gives it fields.
 */
package app.core;

final class ModelLimit {
}
