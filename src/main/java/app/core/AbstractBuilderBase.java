/*
 * Value class that ProtoRegistry pairs with BuilderBaseEncoder; no file gives it fields.
 */
package app.core;

final class AbstractBuilderBase {
}
