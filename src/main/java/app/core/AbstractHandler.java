/*
 * Empty public abstract base with no members; ProtoRegistry pairs it with
 * ModelEventBuilderEncoder.
 */
package app.core;

public abstract class AbstractHandler {
}
