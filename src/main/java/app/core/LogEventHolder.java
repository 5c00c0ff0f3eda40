/*
 * Value class that ProtoRegistry pairs with LogEventHolderEncoder; no file gives it fields.
 */
package app.core;

final class LogEventHolder {
}
