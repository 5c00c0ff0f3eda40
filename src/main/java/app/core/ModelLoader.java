/*
 * Value class that ProtoRegistry pairs with LoaderEncoder; no file gives it fields.
 */
package app.core;

final class ModelLoader {
}
