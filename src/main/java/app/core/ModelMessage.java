/*
 * Value class that ProtoRegistry pairs with MessageEncoder; no file gives it fields.
 */
package app.core;

final class ModelMessage {
}
