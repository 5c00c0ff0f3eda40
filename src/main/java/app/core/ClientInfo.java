/*
 * Value class that ProtoRegistry pairs with ClientInfoEncoder; no file gives it fields.
 */
package app.core;

final class ClientInfo {
}
