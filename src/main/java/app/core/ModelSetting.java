/*
 * Value class that ProtoRegistry pairs with ModelSettingEncoder; no file gives it fields.
 */
package app.core;

final class ModelSetting {
}
