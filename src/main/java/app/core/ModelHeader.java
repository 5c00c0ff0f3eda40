/*
 * Value class that ProtoRegistry pairs with HeaderEncoder2; no file gives it fields.
 */
package app.core;

final class ModelHeader {
}
