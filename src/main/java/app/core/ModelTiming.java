/*
 * Value class that ProtoRegistry pairs with TimingEncoder; no file gives it fields.
 */
package app.core;

final class ModelTiming {
}
