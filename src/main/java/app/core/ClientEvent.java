/*
 * Value class that ProtoRegistry pairs with ClientEventEncoder; no file gives it fields.
 */
package app.core;

final class ClientEvent {
}
