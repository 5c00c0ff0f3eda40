/*
 * Value class that ProtoRegistry pairs with ClientTaskEncoder; no file gives it fields.
 */
package app.core;

final class ClientTask {
}
