/*
 * Value class that ProtoRegistry pairs with AssetEncoder; no file gives it fields.
 */
package app.core;

final class ModelAsset {
}
