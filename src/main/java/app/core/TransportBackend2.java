/*
 * Value class that ProtoRegistry pairs with TransportEncoder; no file gives it fields.
 */
package app.core;

final class TransportBackend2 {
}
