/*
 * Value class that ProtoRegistry pairs with LanguageTagEncoder; no file gives it fields.
 */
package app.core;

final class LanguageTagListBuilder {
}
