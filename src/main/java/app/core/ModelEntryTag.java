/*
 * Value class that ProtoRegistry pairs with EntryTagEncoder; no file gives it fields.
 */
package app.core;

final class ModelEntryTag {
}
