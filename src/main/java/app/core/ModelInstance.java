/*
 * Value class that ProtoRegistry pairs with InstanceEncoder; no file gives it fields.
 */
package app.core;

final class ModelInstance {
}
