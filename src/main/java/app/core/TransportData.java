/*
 * Value class that ProtoRegistry pairs with TransportDataEncoder; no file gives it fields.
 */
package app.core;

final class TransportData {
}
