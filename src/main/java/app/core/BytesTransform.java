/*
 * Value class that ProtoRegistry pairs with BytesEncoder; no file gives it fields.
 */
package app.core;

final class BytesTransform {
}
