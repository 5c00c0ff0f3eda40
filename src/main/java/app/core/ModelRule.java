/*
 * Value class that ProtoRegistry pairs with RuleEncoder; no file gives it fields.
 */
package app.core;

final class ModelRule {
}
