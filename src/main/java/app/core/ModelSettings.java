/*
 * Value class that ProtoRegistry pairs with SettingsEncoder; no file gives it fields.
 */
package app.core;

final class ModelSettings {
}
