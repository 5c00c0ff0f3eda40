/*
 * Value class that ProtoRegistry pairs with TransportEventEncoder; no file gives it fields.
 */
package app.core;

final class TransportEvent {
}
