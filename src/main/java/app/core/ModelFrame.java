/*
 * Value class that ProtoRegistry pairs with FrameEncoder; no file gives it fields.
 */
package app.core;

final class ModelFrame {
}
