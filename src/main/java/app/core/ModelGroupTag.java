/*
 * Value class that ProtoRegistry pairs with GroupTagEncoder; no file gives it fields.
 */
package app.core;

final class ModelGroupTag {
}
