/*
 * Value class that ProtoRegistry pairs with BodyEncoder; no file gives it fields.
 */
package app.core;

final class Body {
}
