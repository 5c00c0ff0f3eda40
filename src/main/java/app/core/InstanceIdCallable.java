/*
 * Value class that ProtoRegistry pairs with InstanceIdEncoder; no file gives it fields.
 */
package app.core;

final class InstanceIdCallable {
}
